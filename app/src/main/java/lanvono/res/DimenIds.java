/*
 * Holds integer ids of dimension resources for the about image, card padding and activity margins.
 */
package lanvono.res;

public final class DimenIds {
    public static final int aboutImage_openSource = 0x7f070051;

    public static final int aboutLibraries_card_divider_padding = 0x7f070052;

    public static final int aboutLibraries_card_inner_padding = 0x7f070053;

    public static final int activity_horizontal_margin = 0x7f070055;

    public static final int activity_vertical_margin = 0x7f070056;

}
