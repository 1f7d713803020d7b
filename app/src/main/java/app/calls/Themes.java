package app.calls;

/** The style resources that code reads through this name. */
public final class Themes {

    public static final int CCBottomSheetDialogTheme = R.style.CCBottomSheetDialogTheme;
}
