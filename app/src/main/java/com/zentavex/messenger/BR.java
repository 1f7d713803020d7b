package com.zentavex.messenger;

/** The data-binding variable ids of the app's bindings, as the data-binding compiler numbers them. */
public class BR {

    public static final int _all = 0;

    public static final int activity = 1;

    public static final int country = 2;

    public static final int data = 3;

    public static final int fragment = 4;

    public static final int listener = 5;

    public static final int pickerSpinner = 6;

    public static final int presenter = 7;

    public static final int viewModel = 8;
}
