package app.lock;

/** The drawable resources that code reads through this name. */
public final class LockIcons {

    public static final int lock_btn_item_selected = R.drawable.lock_btn_item_selected;

    public static final int lock_circle_1 = R.drawable.lock_circle_1;

    public static final int lock_circle_2 = R.drawable.lock_circle_2;

    public static final int lock_circle_pin_active = R.drawable.lock_circle_pin_active;

    public static final int lock_circle_pin_passive = R.drawable.lock_circle_pin_passive;

    public static final int lock_radio_selecte = R.drawable.lock_radio_selecte;

    public static final int lock_radio_unselected = R.drawable.lock_radio_unselected;
}
