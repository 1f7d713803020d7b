package hmres;

/** The style resources that code reads through this name. */
public final class StyleRes {

    public static final int HmBottomSheetDialogTheme = R.style.HmBottomSheetDialogTheme;
}
