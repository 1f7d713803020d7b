package app.ads2;

/** The style resources that code reads through this name. */
public final class StyleIds {

    public static final int KissToolbarTextStyle = R.style.KissToolbarTextStyle;
}
