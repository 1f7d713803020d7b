package cn;

/** The data-binding variable ids that code reads through this name. */
public final class BR {

    public static final int activity = com.zentavex.messenger.BR.activity;

    public static final int pickerSpinner = com.zentavex.messenger.BR.pickerSpinner;
}
