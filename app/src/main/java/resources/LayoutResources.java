package resources;

/** The layout resources that code reads through this name. */
public final class LayoutResources {

    public static final int item_tut_fill_image = R.layout.item_tut_fill_image;

    public static final int item_tut_full = R.layout.item_tut_full;

    public static final int leo_dialog_exit = R.layout.leo_dialog_exit;

    public static final int leo_dialog_tutorial = R.layout.leo_dialog_tutorial;

    public static final int r_dialog_rate = R.layout.r_dialog_rate;
}
