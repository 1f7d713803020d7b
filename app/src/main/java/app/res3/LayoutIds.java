package app.res3;

/** The layouts that the FilePicker's folder list reads through this name. */
public final class LayoutIds {

    public static final int filepicker_dir_item = R.layout.filepicker_dir_item;
}
