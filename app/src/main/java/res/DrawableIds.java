package res;

/** The drawable resources that code reads through this name. */
public final class DrawableIds {

    public static final int l_btn_colorful_border = R.drawable.l_btn_colorful_border;

    public static final int leo_bg_next_2 = R.drawable.leo_bg_next_2;

    public static final int leo_bg_next_3 = R.drawable.leo_bg_next_3;

    public static final int r_five_star_image_result = R.drawable.r_five_star_image_result;

    public static final int r_four_star_image_result = R.drawable.r_four_star_image_result;

    public static final int r_one_star_image_result = R.drawable.r_one_star_image_result;

    public static final int r_three_star_image_result = R.drawable.r_three_star_image_result;

    public static final int r_two_star_image_result = R.drawable.r_two_star_image_result;
}
