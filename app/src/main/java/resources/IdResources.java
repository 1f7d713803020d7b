package resources;

/** The id resources that code reads through this name. */
public final class IdResources {

    public static final int bannerContainer = R.id.bannerContainer;

    public static final int bottomBanner = R.id.bottomBanner;

    public static final int bottomNative = R.id.bottomNative;

    public static final int btnCancel = R.id.btnCancel;

    public static final int btnExit = R.id.btnExit;

    public static final int btnMaybeLater = R.id.btnMaybeLater;

    public static final int btnNext = R.id.btnNext;

    public static final int btnRateNow = R.id.btnRateNow;

    public static final int btnSendFeedback = R.id.btnSendFeedback;

    public static final int cardVideo = R.id.cardVideo;

    public static final int dialogBg = R.id.dialogBg;

    public static final int dialogText = R.id.dialogText;

    public static final int dialogTitle = R.id.dialogTitle;

    public static final int dismissDialog = R.id.dismissDialog;

    public static final int dots = R.id.dots;

    public static final int edtFeedback = R.id.edtFeedback;

    public static final int fbSpinner = R.id.fbSpinner;

    public static final int guideline = R.id.guideline;

    public static final int guideline2 = R.id.guideline2;

    public static final int guideline3 = R.id.guideline3;

    public static final int header = R.id.header;

    public static final int iconBg = R.id.iconBg;

    public static final int image = R.id.image;

    public static final int imageView2 = R.id.imageView2;

    public static final int imgBg = R.id.imgBg;

    public static final int imgIcon = R.id.imgIcon;

    public static final int layEdt = R.id.layEdt;

    public static final int layFeedback = R.id.layFeedback;

    public static final int layNative = R.id.layNative;

    public static final int layNext = R.id.layNext;

    public static final int linearLayout = R.id.linearLayout;

    public static final int linearLayout2 = R.id.linearLayout2;

    public static final int linearLayout3 = R.id.linearLayout3;

    public static final int nativeContainer = R.id.nativeContainer;

    public static final int nativeLarge = R.id.nativeLarge;

    public static final int rateBar = R.id.rateBar;

    public static final int rateNowText = R.id.rateNowText;

    public static final int rateTitle = R.id.rateTitle;

    public static final int rootInside = R.id.rootInside;

    public static final int tutDesc = R.id.tutDesc;

    public static final int tutPager = R.id.tutPager;

    public static final int tutTitle = R.id.tutTitle;

    public static final int txtMaybeLater = R.id.txtMaybeLater;

    public static final int video = R.id.video;

    public static final int videoBg = R.id.videoBg;
}
