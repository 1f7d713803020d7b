package app.ads;

/** The style resources that code reads through this name. */
public final class RingtoneStyleRes {

    public static final int RingtoneBottomSheetDialogAnimations = R.style.RingtoneBottomSheetDialogAnimations;

    public static final int RingtoneCustomBottomSheetDialogTheme = R.style.RingtoneCustomBottomSheetDialogTheme;

    public static final int RingtoneToolBarDarkTextStyle = R.style.RingtoneToolBarDarkTextStyle;

    public static final int RingtoneToolBarLightTextStyle = R.style.RingtoneToolBarLightTextStyle;
}
