package ringtoneres;

/** The layout resources that code reads through this name. */
public final class LayoutResources {

    public static final int ringtone_permission_dialog = R.layout.ringtone_permission_dialog;

    public static final int ringtone_privacy_dialog = R.layout.ringtone_privacy_dialog;
}
