package app.res;

/** The layout resources that code reads through this name. */
public final class Layout {

    public static final int pvv_activity_main = R.layout.pvv_activity_main;

    public static final int pvv_fragment_home = R.layout.pvv_fragment_home;

    public static final int pvv_fragment_main = R.layout.pvv_fragment_main;

    public static final int pvv_fragment_password = R.layout.pvv_fragment_password;

    public static final int pvv_fragment_settings = R.layout.pvv_fragment_settings;

    public static final int pvv_fragment_tutorial = R.layout.pvv_fragment_tutorial;

    public static final int pvv_fragment_update_settings = R.layout.pvv_fragment_update_settings;

    public static final int pvv_item_files = R.layout.pvv_item_files;

    public static final int pvv_keyboard = R.layout.pvv_keyboard;
}
