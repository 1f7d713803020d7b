package app.lock;

/** The id resources that code reads through this name. */
public final class NavigationIds {

    public static final int actionContinue = R.id.actionContinue;

    public static final int actionPreview = R.id.actionPreview;

    public static final int action_callstate = R.id.action_callstate;

    public static final int action_createPassFragment_to_permissionFragment = R.id.action_createPassFragment_to_permissionFragment;

    public static final int action_disable_lockscreen = R.id.action_disable_lockscreen;

    public static final int action_mainFragment_to_createPassFragment = R.id.action_mainFragment_to_createPassFragment;

    public static final int action_overlay = R.id.action_overlay;

    public static final int action_permissionFragment_to_doneFragment = R.id.action_permissionFragment_to_doneFragment;

    public static final int align_left = R.id.align_left;

    public static final int align_right = R.id.align_right;

    public static final int back = R.id.back;

    public static final int bg = R.id.bg;

    public static final int bottomNativeContainer = R.id.bottomNativeContainer;

    public static final int checkbox = R.id.checkbox;

    public static final int clear = R.id.clear;

    public static final int container = R.id.container;

    public static final int containerPin = R.id.containerPin;

    public static final int current = R.id.current;

    public static final int date = R.id.date;

    public static final int desc = R.id.desc;

    public static final int digit1 = R.id.digit1;

    public static final int digit2 = R.id.digit2;

    public static final int digit3 = R.id.digit3;

    public static final int digit4 = R.id.digit4;

    public static final int display = R.id.display;

    public static final int done = R.id.done;

    public static final int forgot = R.id.forgot;

    public static final int front = R.id.front;

    public static final int hint = R.id.hint;

    public static final int icon = R.id.icon;

    public static final int lock = R.id.lock;

    public static final int needle = R.id.needle;

    public static final int num0 = R.id.num0;

    public static final int num1 = R.id.num1;

    public static final int num2 = R.id.num2;

    public static final int num3 = R.id.num3;

    public static final int num4 = R.id.num4;

    public static final int num5 = R.id.num5;

    public static final int num6 = R.id.num6;

    public static final int num7 = R.id.num7;

    public static final int num8 = R.id.num8;

    public static final int num9 = R.id.num9;

    public static final int picker1 = R.id.picker1;

    public static final int picker2 = R.id.picker2;

    public static final int picker3 = R.id.picker3;

    public static final int picker4 = R.id.picker4;

    public static final int picker5 = R.id.picker5;

    public static final int progress = R.id.progress;

    public static final int recyclerview = R.id.recyclerview;

    public static final int saved = R.id.saved;

    public static final int text = R.id.text;

    public static final int toolbar = R.id.toolbar;

    public static final int topNativeContainer = R.id.topNativeContainer;
}
