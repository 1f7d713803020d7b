package app.res2;

public final class StyleRes {

    public static final int Es_CustomBottomSheetDialogTheme = R.style.Es_CustomBottomSheetDialogTheme;
}
