package app.res2;

/** The data-binding variable ids that code reads through this name. */
public final class BindingFields {

    public static final int _all = com.zentavex.messenger.BR._all;

    public static final int presenter = com.zentavex.messenger.BR.presenter;

    public static final int viewModel = com.zentavex.messenger.BR.viewModel;
}
