package translateres;

/** The layout resources that code reads through this name. */
public final class TranslateLayoutResources {

    public static final int tr_activity_copy = R.layout.tr_activity_copy;

    public static final int tr_activity_ls = R.layout.tr_activity_ls;

    public static final int tr_fragment_camera = R.layout.tr_fragment_camera;

    public static final int tr_fragment_copy_dialog = R.layout.tr_fragment_copy_dialog;

    public static final int tr_fragment_translate = R.layout.tr_fragment_translate;

    public static final int tr_item_ls = R.layout.tr_item_ls;

    public static final int tr_ls_dialog = R.layout.tr_ls_dialog;

    public static final int tr_picker_spinner_layout = R.layout.tr_picker_spinner_layout;
}
