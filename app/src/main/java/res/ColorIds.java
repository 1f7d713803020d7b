package res;

/** The color resources that code reads through this name. */
public final class ColorIds {

    public static final int black = R.color.black;

    public static final int l_default_bg_color = R.color.l_default_bg_color;

    public static final int l_dot_unselected_color = R.color.l_dot_unselected_color;

    public static final int l_tut_title_color = R.color.l_tut_title_color;

    public static final int white = R.color.white;
}
