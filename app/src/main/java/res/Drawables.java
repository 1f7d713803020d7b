package res;

/** The drawable resources that code reads through this name. */
public final class Drawables {

    public static final int hm_empty_photo_bg_result = R.drawable.hm_empty_photo_bg_result;
}
