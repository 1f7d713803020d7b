package cn;

/** The drawable resources that code reads through this name. */
public final class DrawableIds {

    public static final int tr_btn_done = R.drawable.tr_btn_done;

    public static final int tr_btn_take_photo = R.drawable.tr_btn_take_photo;

    public static final int tr_ic_flash_off = R.drawable.tr_ic_flash_off;

    public static final int tr_ic_flash_on = R.drawable.tr_ic_flash_on;
}
