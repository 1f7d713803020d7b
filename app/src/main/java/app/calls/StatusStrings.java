package app.calls;

/** The string resources that code reads through this name. */
public final class StatusStrings {

    public static final int cc_cancel_color_call = R.string.cc_cancel_color_call;

    public static final int cc_fakename_1 = R.string.cc_fakename_1;

    public static final int cc_fakename_2 = R.string.cc_fakename_2;

    public static final int cc_fakename_3 = R.string.cc_fakename_3;

    public static final int cc_fakename_4 = R.string.cc_fakename_4;

    public static final int cc_fakename_5 = R.string.cc_fakename_5;

    public static final int cc_fakename_6 = R.string.cc_fakename_6;

    public static final int cc_fakenumber_1 = R.string.cc_fakenumber_1;

    public static final int cc_fakenumber_2 = R.string.cc_fakenumber_2;

    public static final int cc_fakenumber_3 = R.string.cc_fakenumber_3;

    public static final int cc_fakenumber_4 = R.string.cc_fakenumber_4;

    public static final int cc_fakenumber_5 = R.string.cc_fakenumber_5;

    public static final int cc_fakenumber_6 = R.string.cc_fakenumber_6;

    public static final int cc_privacy_dialog_desc = R.string.cc_privacy_dialog_desc;

    public static final int cc_readcontact_permission_reject = R.string.cc_readcontact_permission_reject;

    public static final int cc_set_as_color_call = R.string.cc_set_as_color_call;

    public static final int cc_status_active = R.string.cc_status_active;

    public static final int cc_status_connecting = R.string.cc_status_connecting;

    public static final int cc_status_dialing = R.string.cc_status_dialing;

    public static final int cc_status_disconnected = R.string.cc_status_disconnected;

    public static final int cc_status_ringing = R.string.cc_status_ringing;
}
