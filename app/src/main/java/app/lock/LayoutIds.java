package app.lock;

/** The layout resources that code reads through this name. */
public final class LayoutIds {

    public static final int lock_activity_main = R.layout.lock_activity_main;

    public static final int lock_fragment_create_pass = R.layout.lock_fragment_create_pass;

    public static final int lock_fragment_done = R.layout.lock_fragment_done;

    public static final int lock_fragment_main = R.layout.lock_fragment_main;

    public static final int lock_fragment_permission = R.layout.lock_fragment_permission;

    public static final int lock_menu_item = R.layout.lock_menu_item;

    public static final int locker_cryptex = R.layout.locker_cryptex;

    public static final int locker_padlock = R.layout.locker_padlock;

    public static final int locker_pin = R.layout.locker_pin;

    public static final int locker_safe_pin = R.layout.locker_safe_pin;

    public static final int locker_template = R.layout.locker_template;
}
