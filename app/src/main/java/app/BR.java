package app;

/** The data-binding variable ids that code reads through this name. */
public final class BR {

    public static final int _all = com.zentavex.messenger.BR._all;

    public static final int data = com.zentavex.messenger.BR.data;

    public static final int listener = com.zentavex.messenger.BR.listener;

    public static final int viewModel = com.zentavex.messenger.BR.viewModel;
}
