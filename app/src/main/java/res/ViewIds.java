package res;

/** The id resources that code reads through this name. */
public final class ViewIds {

    public static final int appCompatTextView = R.id.appCompatTextView;

    public static final int bottomBannerContainer = R.id.bottomBannerContainer;

    public static final int bottom_ad = R.id.bottom_ad;

    public static final int btnBack = R.id.btnBack;

    public static final int btnDismiss = R.id.btnDismiss;

    public static final int btnFav = R.id.btnFav;

    public static final int btnMode = R.id.btnMode;

    public static final int desc = R.id.desc;

    public static final int layNoFav = R.id.layNoFav;

    public static final int layPicker = R.id.layPicker;

    public static final int mProgress = R.id.mProgress;

    public static final int nav_host_fragment_content_phrases_main = R.id.nav_host_fragment_content_phrases_main;

    public static final int picker = R.id.picker;

    public static final int rvCategory = R.id.rvCategory;

    public static final int rvCountries = R.id.rvCountries;

    public static final int rvPhrases = R.id.rvPhrases;

    public static final int title = R.id.title;

    public static final int topBar = R.id.topBar;
}
