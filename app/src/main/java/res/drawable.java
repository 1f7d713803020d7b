package res;

/** The drawable resources that the call-screen code reads through this name. */
public final class drawable {

    public static final int cc_ic_flash_notifs_active = R.drawable.cc_ic_flash_notifs_active;

    public static final int cc_ic_flash_notifs_passive = R.drawable.cc_ic_flash_notifs_passive;

    public static final int light_ic_arrow_back = R.drawable.light_ic_arrow_back;

    public static final int light_ic_flash_notifs_active = R.drawable.light_ic_flash_notifs_active;

    public static final int light_ic_flash_notifs_passive = R.drawable.light_ic_flash_notifs_passive;
}
