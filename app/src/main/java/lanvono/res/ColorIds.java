/*
 * Holds integer ids of color resources for the about-libraries and open-source screens and for the
 * system bar and navigation bar colors. These are compile-time constants, so any class that reads
 * them inlines the values, and changing one means recompiling those classes.
 */
package lanvono.res;

public final class ColorIds {
    public static final int about_libraries_card = 0x7f060034;

    public static final int about_libraries_dividerDark_openSource = 0x7f060035;

    public static final int about_libraries_dividerLight_openSource = 0x7f060036;

    public static final int about_libraries_special_button_openSource = 0x7f060037;

    public static final int about_libraries_text_openSource = 0x7f060038;

    public static final int about_libraries_title_openSource = 0x7f060039;

    public static final int dark_immersive_bars = 0x7f06009b;

    public static final int dark_nav_bar = 0x7f06009c;

    public static final int description_divider = 0x7f06009e;

    public static final int immersive_bars = 0x7f06014e;

    public static final int nav_bar = 0x7f06041f;

    public static final int opensource_divider = 0x7f060427;

}
