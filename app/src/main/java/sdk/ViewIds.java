package sdk;

/** The id resources that code reads through this name. */
public final class ViewIds {

    public static final int bottomBanner = R.id.bottomBanner;

    public static final int dialerPermissionDialog = R.id.dialerPermissionDialog;

    public static final int nav_host_fragment = R.id.nav_host_fragment;

    public static final int topBanner = R.id.topBanner;
}
