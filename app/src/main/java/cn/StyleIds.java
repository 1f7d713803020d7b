package cn;

/** The style resources that code reads through this name. */
public final class StyleIds {

    public static final int ResultBottomSheetDialogStyle = R.style.ResultBottomSheetDialogStyle;
}
