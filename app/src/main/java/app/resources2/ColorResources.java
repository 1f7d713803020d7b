/*
 * Holds a fixed table of named int values, one per color entry name, which other code reads as
 * static fields. 827 fields carry their value in the declaration, so they are compile-time
 * constants that javac copies into any class reading them. The other 79 are blank finals that get
 * their values in the static block at the end, so reading one of them makes this class initialize
 * first. Names run in character order and the values rise with them, mostly by one, so no two
 * fields share a value. No field ever changes once set, and nothing needs a call order.
 */
package app.resources2;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies an
 * implicit public no-argument one, but an instance holds no instance fields and adds nothing over
 * the static fields. Every member is public static final, so callers read values as
 * ColorResources.name and can never reassign them.
 */
public final class ColorResources {
    /**
     * Starts the first contiguous run: 25 fields from 2131099675 here to 2131099699 at
     * abc_tint_switch_track, each one above the field before. This is the smallest value in the
     * class. The largest, white's 2131100842, lies 1167 higher, and 906 fields share that span, so
     * some numbers in it belong to no field declared here.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099675;
    public static final int abc_background_cache_hint_selector_material_light = 2131099676;
    public static final int abc_btn_colored_borderless_text_material = 2131099677;
    public static final int abc_btn_colored_text_material = 2131099678;
    public static final int abc_color_highlight_material = 2131099679;
    public static final int abc_decor_view_status_guard = 2131099680;
    public static final int abc_decor_view_status_guard_light = 2131099681;
    public static final int abc_hint_foreground_material_dark = 2131099682;
    public static final int abc_hint_foreground_material_light = 2131099683;
    public static final int abc_primary_text_disable_only_material_dark = 2131099684;
    public static final int abc_primary_text_disable_only_material_light = 2131099685;
    public static final int abc_primary_text_material_dark = 2131099686;
    public static final int abc_primary_text_material_light = 2131099687;
    /**
     * A bare name sorts before its suffixed forms because it is a prefix of them. So
     * abc_search_url_text takes 2131099688, and its _normal, _pressed and _selected forms follow
     * at 2131099689, 2131099690 and 2131099691. Inserting a new name in this run would shift every
     * later value if the numbering kept this order.
     */
    public static final int abc_search_url_text = 2131099688;
    public static final int abc_search_url_text_normal = 2131099689;
    public static final int abc_search_url_text_pressed = 2131099690;
    public static final int abc_search_url_text_selected = 2131099691;
    public static final int abc_secondary_text_material_dark = 2131099692;
    public static final int abc_secondary_text_material_light = 2131099693;
    /**
     * The six abc_tint_ fields run from 2131099694 to 2131099699. The about_libraries_ group below
     * starts at 2131099700, so the numbering runs straight across the prefix change without
     * skipping a value.
     */
    public static final int abc_tint_btn_checkable = 2131099694;
    public static final int abc_tint_default = 2131099695;
    public static final int abc_tint_edittext = 2131099696;
    public static final int abc_tint_seek_thumb = 2131099697;
    public static final int abc_tint_spinner = 2131099698;
    public static final int abc_tint_switch_track = 2131099699;
    /**
     * The six about_libraries_ fields run from 2131099700 to 2131099705. Within them, card sorts
     * before dividerDark because 'c' comes before 'd', and dividerDark sorts before dividerLight
     * because 'D' comes before 'L'. Mixed-case names like these follow plain character codes, not
     * word meaning.
     */
    public static final int about_libraries_card = 2131099700;
    public static final int about_libraries_dividerDark_openSource = 2131099701;
    public static final int about_libraries_dividerLight_openSource = 2131099702;
    public static final int about_libraries_special_button_openSource = 2131099703;
    public static final int about_libraries_text_openSource = 2131099704;
    public static final int about_libraries_title_openSource = 2131099705;
    /**
     * This pair takes 2131099706 and 2131099707 and ends the first contiguous block. That block
     * covers 33 fields, from 2131099675 to 2131099707, with no value skipped.
     */
    public static final int accent_material_dark = 2131099706;
    public static final int accent_material_light = 2131099707;
    /**
     * The numbering jumps from 2131099707 to 2131099719 here, a step of 12, and no field in this
     * class holds 2131099708 through 2131099718. Adding one to accent_material_light therefore
     * gives a number no name here maps to, so code must not treat neighbouring names as
     * neighbouring values across groups.
     */
    public static final int androidx_core_ripple_material_light = 2131099719;
    public static final int androidx_core_secondary_text_default_material_light = 2131099720;
    /**
     * Another jump, from 2131099720 to 2131099743, lands on the background_ group. It holds four
     * fields, 2131099743 to 2131099746, with the floating pair first because "background_f" sorts
     * before "background_m".
     */
    public static final int background_floating_material_dark = 2131099743;
    public static final int background_floating_material_light = 2131099744;
    public static final int background_material_dark = 2131099745;
    public static final int background_material_light = 2131099746;
    /**
     * black takes 2131099750 and brandeis_blue takes 2131099753, three higher. The bright_ fields
     * then continue from 2131099754. "black" sorts before "brandeis_blue" because 'l' comes before
     * 'r' at the second letter.
     */
    public static final int black = 2131099750;
    public static final int brandeis_blue = 2131099753;
    public static final int bright_foreground_disabled_material_dark = 2131099754;
    public static final int bright_foreground_disabled_material_light = 2131099755;
    public static final int bright_foreground_inverse_material_dark = 2131099756;
    public static final int bright_foreground_inverse_material_light = 2131099757;
    public static final int bright_foreground_material_dark = 2131099758;
    public static final int bright_foreground_material_light = 2131099759;
    /**
     * bright_gray, at 2131099760, follows the six bright_foreground_ fields (2131099754 to
     * 2131099759) because "bright_f" sorts before "bright_g". The next field,
     * button_material_dark, jumps to 2131099765.
     */
    public static final int bright_gray = 2131099760;
    public static final int button_material_dark = 2131099765;
    public static final int button_material_light = 2131099766;
    /**
     * The three byelab_ fields run from 2131099767 to 2131099769. The byleab_ fields follow from
     * 2131099770 because 'e' sorts before 'l' at the third letter. Both spellings are separate
     * identifiers, and callers must use each exactly as written.
     */
    public static final int byelab_default_button_color = 2131099767;
    public static final int byelab_exit_color = 2131099768;
    public static final int byelab_tutorial_main_color = 2131099769;
    public static final int byleab_border_color = 2131099770;
    public static final int byleab_border_solid_color = 2131099771;
    public static final int byleab_placeholder_solid_color = 2131099772;
    /**
     * The call_notification_ pair takes 2131099773 and 2131099774. The four cardview_ fields
     * continue directly from 2131099775 to 2131099778.
     */
    public static final int call_notification_answer_color = 2131099773;
    public static final int call_notification_decline_color = 2131099774;
    public static final int cardview_dark_background = 2131099775;
    public static final int cardview_light_background = 2131099776;
    public static final int cardview_shadow_end_color = 2131099777;
    public static final int cardview_shadow_start_color = 2131099778;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 2131099789, 2131099790 and 2131099791
     * after a jump from 2131099778. colorPrimary sorts before colorPrimaryDark because it is a
     * prefix of it.
     */
    public static final int colorAccent = 2131099789;
    public static final int colorPrimary = 2131099790;
    public static final int colorPrimaryDark = 2131099791;
    /**
     * This signin button text group holds 11 fields from 2131099792 to 2131099802. The five dark
     * entries (2131099792 to 2131099796) and five light entries (2131099797 to 2131099801) share
     * suffix order, so matching entries differ by 5. For example, the dark _pressed entry is
     * 2131099796 and the light one is 2131099801.
     */
    public static final int common_google_signin_btn_text_dark = 2131099792;
    public static final int common_google_signin_btn_text_dark_default = 2131099793;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099794;
    public static final int common_google_signin_btn_text_dark_focused = 2131099795;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099796;
    public static final int common_google_signin_btn_text_light = 2131099797;
    public static final int common_google_signin_btn_text_light_default = 2131099798;
    public static final int common_google_signin_btn_text_light_disabled = 2131099799;
    public static final int common_google_signin_btn_text_light_focused = 2131099800;
    public static final int common_google_signin_btn_text_light_pressed = 2131099801;
    /**
     * The tint entry, 2131099802, closes the signin group. It sorts after every text_ entry
     * because "ti" comes after "te".
     */
    public static final int common_google_signin_btn_tint = 2131099802;
    /**
     * dark_immersive_bars and dark_nav_bar take 2131099803 and 2131099804. immersive_bars and
     * nav_bar, without the dark_ prefix, appear much further down at 2131099982 and 2131100703,
     * because ordering is by full name.
     */
    public static final int dark_immersive_bars = 2131099803;
    public static final int dark_nav_bar = 2131099804;
    /**
     * defaultTextColor (2131099805) sorts before description_divider (2131099806) because "def"
     * comes before "des". The capital letters inside the name play no part in this comparison.
     */
    public static final int defaultTextColor = 2131099805;
    public static final int description_divider = 2131099806;
    /**
     * The design_ fields start here at 2131099807 and run without a skipped value to
     * design_snackbar_background_color at 2131099844.
     */
    public static final int design_bottom_navigation_shadow_color = 2131099807;
    public static final int design_box_stroke_color = 2131099808;
    /**
     * The 13 design_dark_default_color_ fields run from 2131099809 to 2131099821. Their suffixes
     * go in character order, so _primary, _primary_dark and _primary_variant come in that
     * sequence.
     */
    public static final int design_dark_default_color_background = 2131099809;
    public static final int design_dark_default_color_error = 2131099810;
    public static final int design_dark_default_color_on_background = 2131099811;
    public static final int design_dark_default_color_on_error = 2131099812;
    public static final int design_dark_default_color_on_primary = 2131099813;
    public static final int design_dark_default_color_on_secondary = 2131099814;
    public static final int design_dark_default_color_on_surface = 2131099815;
    public static final int design_dark_default_color_primary = 2131099816;
    public static final int design_dark_default_color_primary_dark = 2131099817;
    public static final int design_dark_default_color_primary_variant = 2131099818;
    public static final int design_dark_default_color_secondary = 2131099819;
    public static final int design_dark_default_color_secondary_variant = 2131099820;
    public static final int design_dark_default_color_surface = 2131099821;
    /**
     * The 13 design_default_color_ fields run from 2131099822 to 2131099834, with the same
     * suffixes in the same order as the dark set above. Each matches its dark twin plus 13; for
     * example, _primary is 2131099829 here and 2131099816 there. That offset only holds while both
     * sets keep the same length.
     */
    public static final int design_default_color_background = 2131099822;
    public static final int design_default_color_error = 2131099823;
    public static final int design_default_color_on_background = 2131099824;
    public static final int design_default_color_on_error = 2131099825;
    public static final int design_default_color_on_primary = 2131099826;
    public static final int design_default_color_on_secondary = 2131099827;
    public static final int design_default_color_on_surface = 2131099828;
    public static final int design_default_color_primary = 2131099829;
    public static final int design_default_color_primary_dark = 2131099830;
    public static final int design_default_color_primary_variant = 2131099831;
    public static final int design_default_color_secondary = 2131099832;
    public static final int design_default_color_secondary_variant = 2131099833;
    public static final int design_default_color_surface = 2131099834;
    /**
     * design_error (2131099835) sorts after every design_default_ field because "design_e" comes
     * after "design_d". The seven design_fab_ shadow and stroke fields that follow run from
     * 2131099836 to 2131099842.
     */
    public static final int design_error = 2131099835;
    /**
     * The three shadow entries go end, mid, start, which is character order rather than visual
     * position. The stroke entries go end_inner, end_outer, top_inner, top_outer for the same
     * reason.
     */
    public static final int design_fab_shadow_end_color = 2131099836;
    public static final int design_fab_shadow_mid_color = 2131099837;
    public static final int design_fab_shadow_start_color = 2131099838;
    public static final int design_fab_stroke_end_inner_color = 2131099839;
    public static final int design_fab_stroke_end_outer_color = 2131099840;
    public static final int design_fab_stroke_top_inner_color = 2131099841;
    public static final int design_fab_stroke_top_outer_color = 2131099842;
    public static final int design_icon_tint = 2131099843;
    public static final int design_snackbar_background_color = 2131099844;
    /**
     * The four dim_ fields run from 2131099845 to 2131099848. No field declared here holds
     * 2131099849. The edge_color_ fields below then pick up the numbering at 2131099850.
     */
    public static final int dim_foreground_disabled_material_dark = 2131099845;
    public static final int dim_foreground_disabled_material_light = 2131099846;
    public static final int dim_foreground_material_dark = 2131099847;
    public static final int dim_foreground_material_light = 2131099848;
    /**
     * First of 79 blank finals: it has no initializer and gets its value only in the static block.
     * It is not a constant expression, so it cannot be a switch case label or an annotation
     * element value. Every read is a field load at run time, not an inlined number. The
     * edge_color_2_ family has 16 fields: the middle index runs 1 to 8, and the last index runs 1
     * to 2.
     */
    public static final int edge_color_2_1_1;
    public static final int edge_color_2_1_2;
    public static final int edge_color_2_2_1;
    public static final int edge_color_2_2_2;
    public static final int edge_color_2_3_1;
    public static final int edge_color_2_3_2;
    public static final int edge_color_2_4_1;
    public static final int edge_color_2_4_2;
    public static final int edge_color_2_5_1;
    public static final int edge_color_2_5_2;
    public static final int edge_color_2_6_1;
    public static final int edge_color_2_6_2;
    public static final int edge_color_2_7_1;
    public static final int edge_color_2_7_2;
    public static final int edge_color_2_8_1;
    public static final int edge_color_2_8_2;
    /**
     * The edge_color_3_ family has 24 blank finals: the middle index runs 1 to 8, and the last
     * index runs 1 to 3. As in the family above, all of them are assigned in the static block
     * rather than here.
     */
    public static final int edge_color_3_1_1;
    public static final int edge_color_3_1_2;
    public static final int edge_color_3_1_3;
    public static final int edge_color_3_2_1;
    public static final int edge_color_3_2_2;
    public static final int edge_color_3_2_3;
    public static final int edge_color_3_3_1;
    public static final int edge_color_3_3_2;
    public static final int edge_color_3_3_3;
    public static final int edge_color_3_4_1;
    public static final int edge_color_3_4_2;
    public static final int edge_color_3_4_3;
    public static final int edge_color_3_5_1;
    public static final int edge_color_3_5_2;
    public static final int edge_color_3_5_3;
    public static final int edge_color_3_6_1;
    public static final int edge_color_3_6_2;
    public static final int edge_color_3_6_3;
    public static final int edge_color_3_7_1;
    public static final int edge_color_3_7_2;
    public static final int edge_color_3_7_3;
    public static final int edge_color_3_8_1;
    public static final int edge_color_3_8_2;
    public static final int edge_color_3_8_3;
    /**
     * The edge_color_4_ family has 32 blank finals: the middle index runs 1 to 8, and the last
     * index runs 1 to 4. Together the three families hold 16 + 24 + 32 = 72 fields, matching the
     * contiguous values 2131099850 to 2131099921 that the static block hands out.
     */
    public static final int edge_color_4_1_1;
    public static final int edge_color_4_1_2;
    public static final int edge_color_4_1_3;
    public static final int edge_color_4_1_4;
    public static final int edge_color_4_2_1;
    public static final int edge_color_4_2_2;
    public static final int edge_color_4_2_3;
    public static final int edge_color_4_2_4;
    public static final int edge_color_4_3_1;
    public static final int edge_color_4_3_2;
    public static final int edge_color_4_3_3;
    public static final int edge_color_4_3_4;
    public static final int edge_color_4_4_1;
    public static final int edge_color_4_4_2;
    public static final int edge_color_4_4_3;
    public static final int edge_color_4_4_4;
    public static final int edge_color_4_5_1;
    public static final int edge_color_4_5_2;
    public static final int edge_color_4_5_3;
    public static final int edge_color_4_5_4;
    public static final int edge_color_4_6_1;
    public static final int edge_color_4_6_2;
    public static final int edge_color_4_6_3;
    public static final int edge_color_4_6_4;
    public static final int edge_color_4_7_1;
    public static final int edge_color_4_7_2;
    public static final int edge_color_4_7_3;
    public static final int edge_color_4_7_4;
    public static final int edge_color_4_8_1;
    public static final int edge_color_4_8_2;
    public static final int edge_color_4_8_3;
    public static final int edge_color_4_8_4;
    /**
     * This blank final sorts after all the edge_color_ fields because "edge_l" comes after
     * "edge_c". The static block gives it 2131099922, the value right after edge_color_4_8_4.
     */
    public static final int edge_light_chinese_black;
    /**
     * This blank final gets 2131099923 in the static block. The field right below shares its
     * prefix but is an ordinary constant. A new field added to this group must follow one of the
     * two styles, and a blank final must also get its assignment in the static block.
     */
    public static final int edge_main_bg_color;
    /**
     * This constant, 2131099924, is declared with an initializer, so javac inlines it into
     * callers. If the value here changed, callers compiled earlier would keep using the old number
     * until they were recompiled. Its blank-final neighbours at 2131099923 and 2131099925 are read
     * fresh on every access.
     */
    public static final int edge_main_bg_color_70 = 2131099924;
    /**
     * A blank final set to 2131099925 in the static block. It sits between two constants,
     * 2131099924 above and 2131099926 below, so the one rising sequence interleaves both kinds of
     * field.
     */
    public static final int edge_main_bg_color_light;
    public static final int edge_main_bg_color_light_70 = 2131099926;
    /**
     * edge_switch_orange (2131099927) and edge_unselected_tab_text_color (2131099928) are plain
     * constants. They fill the numbers between edge_main_bg_color_light_70 (2131099926) and the
     * blank final edge_white (2131099929).
     */
    public static final int edge_switch_orange = 2131099927;
    public static final int edge_unselected_tab_text_color = 2131099928;
    /**
     * A blank final that gets 2131099929 in the static block. It is the last edge_ field, and the
     * constant errorColor below continues at 2131099930.
     */
    public static final int edge_white;
    /**
     * errorColor (2131099930) comes before error_color_material_dark (2131099931) because 'C' has
     * character code 67 and '_' has 95. Capital letters therefore sort ahead of underscores
     * throughout this table.
     */
    public static final int errorColor = 2131099930;
    public static final int error_color_material_dark = 2131099931;
    public static final int error_color_material_light = 2131099932;
    /**
     * The foreground_ pair takes 2131099951 and 2131099952 after a jump of 19 from 2131099932. No
     * field here holds any value in between.
     */
    public static final int foreground_material_dark = 2131099951;
    public static final int foreground_material_light = 2131099952;
    /**
     * ghost_white takes 2131099956. The highlighted_text_ pair follows at 2131099958 and
     * 2131099959, so 2131099957 belongs to no field declared here.
     */
    public static final int ghost_white = 2131099956;
    public static final int highlighted_text_material_dark = 2131099958;
    public static final int highlighted_text_material_light = 2131099959;
    /**
     * immersive_bars (2131099982) and infoColor (2131099983) sit side by side. "im" sorts before
     * "in", and the capital C inside infoColor has no effect because the names already differ at
     * the second letter.
     */
    public static final int immersive_bars = 2131099982;
    public static final int infoColor = 2131099983;
    /**
     * Opens the m3_ run: 432 fields from 2131099993 here to 2131100424 at
     * m3_tonal_button_ripple_color_selector. The difference, 431, equals the number of steps
     * between them, so no value inside the run is skipped.
     */
    public static final int m3_appbar_overlay_color = 2131099993;
    public static final int m3_assist_chip_icon_tint_color = 2131099994;
    public static final int m3_assist_chip_stroke_color = 2131099995;
    public static final int m3_bottom_sheet_drag_handle_color = 2131099996;
    public static final int m3_button_background_color_selector = 2131099997;
    public static final int m3_button_foreground_color_selector = 2131099998;
    public static final int m3_button_outline_color_selector = 2131099999;
    /**
     * m3_button_ripple_color (2131100000) comes right before m3_button_ripple_color_selector
     * (2131100001) because the shorter name is a prefix of the longer. This is the same prefix
     * rule that orders abc_search_url_text before its suffixed forms.
     */
    public static final int m3_button_ripple_color = 2131100000;
    public static final int m3_button_ripple_color_selector = 2131100001;
    public static final int m3_calendar_item_disabled_text = 2131100002;
    public static final int m3_calendar_item_stroke_color = 2131100003;
    public static final int m3_card_foreground_color = 2131100004;
    public static final int m3_card_ripple_color = 2131100005;
    public static final int m3_card_stroke_color = 2131100006;
    public static final int m3_checkbox_button_icon_tint = 2131100007;
    public static final int m3_checkbox_button_tint = 2131100008;
    public static final int m3_chip_assist_text_color = 2131100009;
    public static final int m3_chip_background_color = 2131100010;
    public static final int m3_chip_ripple_color = 2131100011;
    public static final int m3_chip_stroke_color = 2131100012;
    public static final int m3_chip_text_color = 2131100013;
    /**
     * Five m3_dark_ text fields (2131100014 to 2131100018) come before the two m3_default_ ones
     * (2131100019, 2131100020) because "m3_da" sorts before "m3_de".
     */
    public static final int m3_dark_default_color_primary_text = 2131100014;
    public static final int m3_dark_default_color_secondary_text = 2131100015;
    public static final int m3_dark_highlighted_text = 2131100016;
    public static final int m3_dark_hint_foreground = 2131100017;
    public static final int m3_dark_primary_text_disable_only = 2131100018;
    public static final int m3_default_color_primary_text = 2131100019;
    public static final int m3_default_color_secondary_text = 2131100020;
    /**
     * The five m3_dynamic_dark_ fields (2131100021 to 2131100025) and five m3_dynamic_ fields
     * (2131100026 to 2131100030) share suffixes. They sort under "m3_dy", after every "m3_de"
     * name.
     */
    public static final int m3_dynamic_dark_default_color_primary_text = 2131100021;
    public static final int m3_dynamic_dark_default_color_secondary_text = 2131100022;
    public static final int m3_dynamic_dark_highlighted_text = 2131100023;
    public static final int m3_dynamic_dark_hint_foreground = 2131100024;
    public static final int m3_dynamic_dark_primary_text_disable_only = 2131100025;
    public static final int m3_dynamic_default_color_primary_text = 2131100026;
    public static final int m3_dynamic_default_color_secondary_text = 2131100027;
    public static final int m3_dynamic_highlighted_text = 2131100028;
    public static final int m3_dynamic_hint_foreground = 2131100029;
    public static final int m3_dynamic_primary_text_disable_only = 2131100030;
    /**
     * The fab and efab selectors are spread by character order: m3_efab_ripple_color_selector
     * (2131100031) sorts under 'e', and m3_fab_efab_ and m3_fab_ripple_ (2131100033 to 2131100035)
     * sort under 'f'. So the efab entries do not sit together.
     */
    public static final int m3_efab_ripple_color_selector = 2131100031;
    public static final int m3_elevated_chip_background_color = 2131100032;
    public static final int m3_fab_efab_background_color_selector = 2131100033;
    public static final int m3_fab_efab_foreground_color_selector = 2131100034;
    public static final int m3_fab_ripple_color_selector = 2131100035;
    public static final int m3_filled_icon_button_container_color_selector = 2131100036;
    public static final int m3_highlighted_text = 2131100037;
    public static final int m3_hint_foreground = 2131100038;
    public static final int m3_icon_button_icon_color_selector = 2131100039;
    /**
     * The navigation bar, item and rail fields run from 2131100040 to 2131100049. "bar" sorts
     * before "item", which sorts before "rail", so the rail entries come last even though they
     * share suffixes with the bar entries.
     */
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100040;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100041;
    public static final int m3_navigation_bar_ripple_color_selector = 2131100042;
    public static final int m3_navigation_item_background_color = 2131100043;
    public static final int m3_navigation_item_icon_tint = 2131100044;
    public static final int m3_navigation_item_ripple_color = 2131100045;
    public static final int m3_navigation_item_text_color = 2131100046;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131100047;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131100048;
    public static final int m3_navigation_rail_ripple_color_selector = 2131100049;
    public static final int m3_popupmenu_overlay_color = 2131100050;
    public static final int m3_primary_text_disable_only = 2131100051;
    public static final int m3_radiobutton_button_tint = 2131100052;
    public static final int m3_radiobutton_ripple_tint = 2131100053;
    /**
     * m3_ref_palette_black (2131100054) opens the palette fields. m3_ref_palette_white
     * (2131100231) closes them, since "w" sorts after every other palette suffix.
     */
    public static final int m3_ref_palette_black = 2131100054;
    /**
     * The 24 dynamic_neutral fields run from 2131100055 to 2131100078. The numeric suffixes sort
     * as text, not as numbers. For example, neutral100 (2131100057) sits between neutral10
     * (2131100056) and neutral12 (2131100058), and neutral4 (2131100064) comes after neutral30
     * (2131100063).
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 2131100055;
    public static final int m3_ref_palette_dynamic_neutral10 = 2131100056;
    public static final int m3_ref_palette_dynamic_neutral100 = 2131100057;
    public static final int m3_ref_palette_dynamic_neutral12 = 2131100058;
    public static final int m3_ref_palette_dynamic_neutral17 = 2131100059;
    public static final int m3_ref_palette_dynamic_neutral20 = 2131100060;
    public static final int m3_ref_palette_dynamic_neutral22 = 2131100061;
    public static final int m3_ref_palette_dynamic_neutral24 = 2131100062;
    public static final int m3_ref_palette_dynamic_neutral30 = 2131100063;
    public static final int m3_ref_palette_dynamic_neutral4 = 2131100064;
    public static final int m3_ref_palette_dynamic_neutral40 = 2131100065;
    public static final int m3_ref_palette_dynamic_neutral50 = 2131100066;
    public static final int m3_ref_palette_dynamic_neutral6 = 2131100067;
    public static final int m3_ref_palette_dynamic_neutral60 = 2131100068;
    public static final int m3_ref_palette_dynamic_neutral70 = 2131100069;
    public static final int m3_ref_palette_dynamic_neutral80 = 2131100070;
    public static final int m3_ref_palette_dynamic_neutral87 = 2131100071;
    public static final int m3_ref_palette_dynamic_neutral90 = 2131100072;
    public static final int m3_ref_palette_dynamic_neutral92 = 2131100073;
    public static final int m3_ref_palette_dynamic_neutral94 = 2131100074;
    public static final int m3_ref_palette_dynamic_neutral95 = 2131100075;
    public static final int m3_ref_palette_dynamic_neutral96 = 2131100076;
    public static final int m3_ref_palette_dynamic_neutral98 = 2131100077;
    public static final int m3_ref_palette_dynamic_neutral99 = 2131100078;
    /**
     * The 24 dynamic_neutral_variant fields (2131100079 to 2131100102) use the same suffix list as
     * the plain dynamic_neutral set. Each is that entry plus 24; for example, dynamic_neutral50 is
     * 2131100066 and dynamic_neutral_variant50 is 2131100090.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100079;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100080;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100081;
    public static final int m3_ref_palette_dynamic_neutral_variant12 = 2131100082;
    public static final int m3_ref_palette_dynamic_neutral_variant17 = 2131100083;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100084;
    public static final int m3_ref_palette_dynamic_neutral_variant22 = 2131100085;
    public static final int m3_ref_palette_dynamic_neutral_variant24 = 2131100086;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100087;
    public static final int m3_ref_palette_dynamic_neutral_variant4 = 2131100088;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100089;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100090;
    public static final int m3_ref_palette_dynamic_neutral_variant6 = 2131100091;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100092;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100093;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100094;
    public static final int m3_ref_palette_dynamic_neutral_variant87 = 2131100095;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100096;
    public static final int m3_ref_palette_dynamic_neutral_variant92 = 2131100097;
    public static final int m3_ref_palette_dynamic_neutral_variant94 = 2131100098;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100099;
    public static final int m3_ref_palette_dynamic_neutral_variant96 = 2131100100;
    public static final int m3_ref_palette_dynamic_neutral_variant98 = 2131100101;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100102;
    /**
     * The dynamic_primary set has 13 fields, 2131100103 to 2131100115, with suffixes 0, 10, 100,
     * 20, 30, 40, 50, 60, 70, 80, 90, 95 and 99 in that textual order. The secondary and tertiary
     * sets below repeat that list, so each entry is 13 above its counterpart.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 2131100103;
    public static final int m3_ref_palette_dynamic_primary10 = 2131100104;
    public static final int m3_ref_palette_dynamic_primary100 = 2131100105;
    public static final int m3_ref_palette_dynamic_primary20 = 2131100106;
    public static final int m3_ref_palette_dynamic_primary30 = 2131100107;
    public static final int m3_ref_palette_dynamic_primary40 = 2131100108;
    public static final int m3_ref_palette_dynamic_primary50 = 2131100109;
    public static final int m3_ref_palette_dynamic_primary60 = 2131100110;
    public static final int m3_ref_palette_dynamic_primary70 = 2131100111;
    public static final int m3_ref_palette_dynamic_primary80 = 2131100112;
    public static final int m3_ref_palette_dynamic_primary90 = 2131100113;
    public static final int m3_ref_palette_dynamic_primary95 = 2131100114;
    public static final int m3_ref_palette_dynamic_primary99 = 2131100115;
    /**
     * The dynamic_secondary set covers 2131100116 to 2131100128. For example, dynamic_primary40 is
     * 2131100108, dynamic_secondary40 is 2131100121 and dynamic_tertiary40 is 2131100134, steps of
     * 13.
     */
    public static final int m3_ref_palette_dynamic_secondary0 = 2131100116;
    public static final int m3_ref_palette_dynamic_secondary10 = 2131100117;
    public static final int m3_ref_palette_dynamic_secondary100 = 2131100118;
    public static final int m3_ref_palette_dynamic_secondary20 = 2131100119;
    public static final int m3_ref_palette_dynamic_secondary30 = 2131100120;
    public static final int m3_ref_palette_dynamic_secondary40 = 2131100121;
    public static final int m3_ref_palette_dynamic_secondary50 = 2131100122;
    public static final int m3_ref_palette_dynamic_secondary60 = 2131100123;
    public static final int m3_ref_palette_dynamic_secondary70 = 2131100124;
    public static final int m3_ref_palette_dynamic_secondary80 = 2131100125;
    public static final int m3_ref_palette_dynamic_secondary90 = 2131100126;
    public static final int m3_ref_palette_dynamic_secondary95 = 2131100127;
    public static final int m3_ref_palette_dynamic_secondary99 = 2131100128;
    public static final int m3_ref_palette_dynamic_tertiary0 = 2131100129;
    public static final int m3_ref_palette_dynamic_tertiary10 = 2131100130;
    public static final int m3_ref_palette_dynamic_tertiary100 = 2131100131;
    public static final int m3_ref_palette_dynamic_tertiary20 = 2131100132;
    public static final int m3_ref_palette_dynamic_tertiary30 = 2131100133;
    public static final int m3_ref_palette_dynamic_tertiary40 = 2131100134;
    public static final int m3_ref_palette_dynamic_tertiary50 = 2131100135;
    public static final int m3_ref_palette_dynamic_tertiary60 = 2131100136;
    public static final int m3_ref_palette_dynamic_tertiary70 = 2131100137;
    public static final int m3_ref_palette_dynamic_tertiary80 = 2131100138;
    public static final int m3_ref_palette_dynamic_tertiary90 = 2131100139;
    public static final int m3_ref_palette_dynamic_tertiary95 = 2131100140;
    public static final int m3_ref_palette_dynamic_tertiary99 = 2131100141;
    /**
     * The 13 error palette fields (2131100142 to 2131100154) use the same 13-suffix list as the
     * dynamic primary set. They sort ahead of the neutral and primary palettes because "e" comes
     * before "n" and "p".
     */
    public static final int m3_ref_palette_error0 = 2131100142;
    public static final int m3_ref_palette_error10 = 2131100143;
    public static final int m3_ref_palette_error100 = 2131100144;
    public static final int m3_ref_palette_error20 = 2131100145;
    public static final int m3_ref_palette_error30 = 2131100146;
    public static final int m3_ref_palette_error40 = 2131100147;
    public static final int m3_ref_palette_error50 = 2131100148;
    public static final int m3_ref_palette_error60 = 2131100149;
    public static final int m3_ref_palette_error70 = 2131100150;
    public static final int m3_ref_palette_error80 = 2131100151;
    public static final int m3_ref_palette_error90 = 2131100152;
    public static final int m3_ref_palette_error95 = 2131100153;
    public static final int m3_ref_palette_error99 = 2131100154;
    /**
     * The 24 neutral palette fields run from 2131100155 to 2131100178. They use the same textual
     * suffix order as dynamic_neutral, so neutral100 again sits between neutral10 and neutral12.
     */
    public static final int m3_ref_palette_neutral0 = 2131100155;
    public static final int m3_ref_palette_neutral10 = 2131100156;
    public static final int m3_ref_palette_neutral100 = 2131100157;
    public static final int m3_ref_palette_neutral12 = 2131100158;
    public static final int m3_ref_palette_neutral17 = 2131100159;
    public static final int m3_ref_palette_neutral20 = 2131100160;
    public static final int m3_ref_palette_neutral22 = 2131100161;
    public static final int m3_ref_palette_neutral24 = 2131100162;
    public static final int m3_ref_palette_neutral30 = 2131100163;
    public static final int m3_ref_palette_neutral4 = 2131100164;
    public static final int m3_ref_palette_neutral40 = 2131100165;
    public static final int m3_ref_palette_neutral50 = 2131100166;
    public static final int m3_ref_palette_neutral6 = 2131100167;
    public static final int m3_ref_palette_neutral60 = 2131100168;
    public static final int m3_ref_palette_neutral70 = 2131100169;
    public static final int m3_ref_palette_neutral80 = 2131100170;
    public static final int m3_ref_palette_neutral87 = 2131100171;
    public static final int m3_ref_palette_neutral90 = 2131100172;
    public static final int m3_ref_palette_neutral92 = 2131100173;
    public static final int m3_ref_palette_neutral94 = 2131100174;
    public static final int m3_ref_palette_neutral95 = 2131100175;
    public static final int m3_ref_palette_neutral96 = 2131100176;
    public static final int m3_ref_palette_neutral98 = 2131100177;
    public static final int m3_ref_palette_neutral99 = 2131100178;
    /**
     * The neutral_variant palette has only 13 fields (2131100179 to 2131100191), with no two-digit
     * in-between suffixes such as 12 or 94. So the offset from neutral is not constant: neutral50
     * is 2131100166 and neutral_variant50 is 2131100185, 19 apart, while neutral0 and
     * neutral_variant0 are 24 apart.
     */
    public static final int m3_ref_palette_neutral_variant0 = 2131100179;
    public static final int m3_ref_palette_neutral_variant10 = 2131100180;
    public static final int m3_ref_palette_neutral_variant100 = 2131100181;
    public static final int m3_ref_palette_neutral_variant20 = 2131100182;
    public static final int m3_ref_palette_neutral_variant30 = 2131100183;
    public static final int m3_ref_palette_neutral_variant40 = 2131100184;
    public static final int m3_ref_palette_neutral_variant50 = 2131100185;
    public static final int m3_ref_palette_neutral_variant60 = 2131100186;
    public static final int m3_ref_palette_neutral_variant70 = 2131100187;
    public static final int m3_ref_palette_neutral_variant80 = 2131100188;
    public static final int m3_ref_palette_neutral_variant90 = 2131100189;
    public static final int m3_ref_palette_neutral_variant95 = 2131100190;
    public static final int m3_ref_palette_neutral_variant99 = 2131100191;
    /**
     * The primary, secondary and tertiary palettes have 13 fields each and run without a gap from
     * 2131100192 to 2131100230. For example, primary40 is 2131100197, secondary40 is 2131100210
     * and tertiary40 is 2131100223, again steps of 13.
     */
    public static final int m3_ref_palette_primary0 = 2131100192;
    public static final int m3_ref_palette_primary10 = 2131100193;
    public static final int m3_ref_palette_primary100 = 2131100194;
    public static final int m3_ref_palette_primary20 = 2131100195;
    public static final int m3_ref_palette_primary30 = 2131100196;
    public static final int m3_ref_palette_primary40 = 2131100197;
    public static final int m3_ref_palette_primary50 = 2131100198;
    public static final int m3_ref_palette_primary60 = 2131100199;
    public static final int m3_ref_palette_primary70 = 2131100200;
    public static final int m3_ref_palette_primary80 = 2131100201;
    public static final int m3_ref_palette_primary90 = 2131100202;
    public static final int m3_ref_palette_primary95 = 2131100203;
    public static final int m3_ref_palette_primary99 = 2131100204;
    public static final int m3_ref_palette_secondary0 = 2131100205;
    public static final int m3_ref_palette_secondary10 = 2131100206;
    public static final int m3_ref_palette_secondary100 = 2131100207;
    public static final int m3_ref_palette_secondary20 = 2131100208;
    public static final int m3_ref_palette_secondary30 = 2131100209;
    public static final int m3_ref_palette_secondary40 = 2131100210;
    public static final int m3_ref_palette_secondary50 = 2131100211;
    public static final int m3_ref_palette_secondary60 = 2131100212;
    public static final int m3_ref_palette_secondary70 = 2131100213;
    public static final int m3_ref_palette_secondary80 = 2131100214;
    public static final int m3_ref_palette_secondary90 = 2131100215;
    public static final int m3_ref_palette_secondary95 = 2131100216;
    public static final int m3_ref_palette_secondary99 = 2131100217;
    public static final int m3_ref_palette_tertiary0 = 2131100218;
    public static final int m3_ref_palette_tertiary10 = 2131100219;
    public static final int m3_ref_palette_tertiary100 = 2131100220;
    public static final int m3_ref_palette_tertiary20 = 2131100221;
    public static final int m3_ref_palette_tertiary30 = 2131100222;
    public static final int m3_ref_palette_tertiary40 = 2131100223;
    public static final int m3_ref_palette_tertiary50 = 2131100224;
    public static final int m3_ref_palette_tertiary60 = 2131100225;
    public static final int m3_ref_palette_tertiary70 = 2131100226;
    public static final int m3_ref_palette_tertiary80 = 2131100227;
    public static final int m3_ref_palette_tertiary90 = 2131100228;
    public static final int m3_ref_palette_tertiary95 = 2131100229;
    public static final int m3_ref_palette_tertiary99 = 2131100230;
    /**
     * The white entry, 2131100231, is the last palette field. It sorts after the tertiary fields
     * because 'w' comes after 't'.
     */
    public static final int m3_ref_palette_white = 2131100231;
    /**
     * The selection control, simple item, slider and switch fields fill 2131100232 to 2131100239.
     * The four m3_slider_ entries sort active, halo, inactive, thumb, which is character order.
     */
    public static final int m3_selection_control_ripple_color_selector = 2131100232;
    public static final int m3_simple_item_ripple_color = 2131100233;
    public static final int m3_slider_active_track_color = 2131100234;
    public static final int m3_slider_halo_color = 2131100235;
    public static final int m3_slider_inactive_track_color = 2131100236;
    public static final int m3_slider_thumb_color = 2131100237;
    public static final int m3_switch_thumb_tint = 2131100238;
    public static final int m3_switch_track_tint = 2131100239;
    /**
     * The 34 m3_sys_color_dark_ fields run from 2131100240 to 2131100273. The surface_container
     * suffixes sort as plain, _high, _highest, _low, _lowest, so "high" variants come before "low"
     * variants.
     */
    public static final int m3_sys_color_dark_background = 2131100240;
    public static final int m3_sys_color_dark_error = 2131100241;
    public static final int m3_sys_color_dark_error_container = 2131100242;
    public static final int m3_sys_color_dark_inverse_on_surface = 2131100243;
    public static final int m3_sys_color_dark_inverse_primary = 2131100244;
    public static final int m3_sys_color_dark_inverse_surface = 2131100245;
    public static final int m3_sys_color_dark_on_background = 2131100246;
    public static final int m3_sys_color_dark_on_error = 2131100247;
    public static final int m3_sys_color_dark_on_error_container = 2131100248;
    public static final int m3_sys_color_dark_on_primary = 2131100249;
    public static final int m3_sys_color_dark_on_primary_container = 2131100250;
    public static final int m3_sys_color_dark_on_secondary = 2131100251;
    public static final int m3_sys_color_dark_on_secondary_container = 2131100252;
    public static final int m3_sys_color_dark_on_surface = 2131100253;
    public static final int m3_sys_color_dark_on_surface_variant = 2131100254;
    public static final int m3_sys_color_dark_on_tertiary = 2131100255;
    public static final int m3_sys_color_dark_on_tertiary_container = 2131100256;
    public static final int m3_sys_color_dark_outline = 2131100257;
    public static final int m3_sys_color_dark_outline_variant = 2131100258;
    public static final int m3_sys_color_dark_primary = 2131100259;
    public static final int m3_sys_color_dark_primary_container = 2131100260;
    public static final int m3_sys_color_dark_secondary = 2131100261;
    public static final int m3_sys_color_dark_secondary_container = 2131100262;
    public static final int m3_sys_color_dark_surface = 2131100263;
    public static final int m3_sys_color_dark_surface_bright = 2131100264;
    public static final int m3_sys_color_dark_surface_container = 2131100265;
    public static final int m3_sys_color_dark_surface_container_high = 2131100266;
    public static final int m3_sys_color_dark_surface_container_highest = 2131100267;
    public static final int m3_sys_color_dark_surface_container_low = 2131100268;
    public static final int m3_sys_color_dark_surface_container_lowest = 2131100269;
    public static final int m3_sys_color_dark_surface_dim = 2131100270;
    public static final int m3_sys_color_dark_surface_variant = 2131100271;
    public static final int m3_sys_color_dark_tertiary = 2131100272;
    public static final int m3_sys_color_dark_tertiary_container = 2131100273;
    /**
     * The 34 m3_sys_color_dynamic_dark_ fields (2131100274 to 2131100307) use the same suffix
     * order as the dark set. Each is that entry plus 34; for example, dark_primary is 2131100259
     * and dynamic_dark_primary is 2131100293.
     */
    public static final int m3_sys_color_dynamic_dark_background = 2131100274;
    public static final int m3_sys_color_dynamic_dark_error = 2131100275;
    public static final int m3_sys_color_dynamic_dark_error_container = 2131100276;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100277;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100278;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100279;
    public static final int m3_sys_color_dynamic_dark_on_background = 2131100280;
    public static final int m3_sys_color_dynamic_dark_on_error = 2131100281;
    public static final int m3_sys_color_dynamic_dark_on_error_container = 2131100282;
    public static final int m3_sys_color_dynamic_dark_on_primary = 2131100283;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100284;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100285;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100286;
    public static final int m3_sys_color_dynamic_dark_on_surface = 2131100287;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100288;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100289;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100290;
    public static final int m3_sys_color_dynamic_dark_outline = 2131100291;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100292;
    public static final int m3_sys_color_dynamic_dark_primary = 2131100293;
    public static final int m3_sys_color_dynamic_dark_primary_container = 2131100294;
    public static final int m3_sys_color_dynamic_dark_secondary = 2131100295;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100296;
    public static final int m3_sys_color_dynamic_dark_surface = 2131100297;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100298;
    public static final int m3_sys_color_dynamic_dark_surface_container = 2131100299;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100300;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100301;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100302;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100303;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100304;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100305;
    public static final int m3_sys_color_dynamic_dark_tertiary = 2131100306;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100307;
    /**
     * The 34 m3_sys_color_dynamic_light_ fields run from 2131100308 to 2131100341, another 34
     * above the dynamic dark set. So dynamic_light_primary is 2131100327, which is 2131100293 +
     * 34.
     */
    public static final int m3_sys_color_dynamic_light_background = 2131100308;
    public static final int m3_sys_color_dynamic_light_error = 2131100309;
    public static final int m3_sys_color_dynamic_light_error_container = 2131100310;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100311;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100312;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100313;
    public static final int m3_sys_color_dynamic_light_on_background = 2131100314;
    public static final int m3_sys_color_dynamic_light_on_error = 2131100315;
    public static final int m3_sys_color_dynamic_light_on_error_container = 2131100316;
    public static final int m3_sys_color_dynamic_light_on_primary = 2131100317;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100318;
    public static final int m3_sys_color_dynamic_light_on_secondary = 2131100319;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100320;
    public static final int m3_sys_color_dynamic_light_on_surface = 2131100321;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100322;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100323;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100324;
    public static final int m3_sys_color_dynamic_light_outline = 2131100325;
    public static final int m3_sys_color_dynamic_light_outline_variant = 2131100326;
    public static final int m3_sys_color_dynamic_light_primary = 2131100327;
    public static final int m3_sys_color_dynamic_light_primary_container = 2131100328;
    public static final int m3_sys_color_dynamic_light_secondary = 2131100329;
    public static final int m3_sys_color_dynamic_light_secondary_container = 2131100330;
    public static final int m3_sys_color_dynamic_light_surface = 2131100331;
    public static final int m3_sys_color_dynamic_light_surface_bright = 2131100332;
    public static final int m3_sys_color_dynamic_light_surface_container = 2131100333;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100334;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100335;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100336;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100337;
    public static final int m3_sys_color_dynamic_light_surface_dim = 2131100338;
    public static final int m3_sys_color_dynamic_light_surface_variant = 2131100339;
    public static final int m3_sys_color_dynamic_light_tertiary = 2131100340;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100341;
    /**
     * Twelve dynamic fixed-color fields (2131100342 to 2131100353) sort after the dynamic_light_
     * set because "dynamic_o" and "dynamic_p" come after "dynamic_l". They also separate the
     * dynamic light set from the non-dynamic light set.
     */
    public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100342;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100343;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100344;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100345;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100346;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100347;
    public static final int m3_sys_color_dynamic_primary_fixed = 2131100348;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100349;
    public static final int m3_sys_color_dynamic_secondary_fixed = 2131100350;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100351;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100352;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100353;
    /**
     * The 34 m3_sys_color_light_ fields run from 2131100354 to 2131100387. The 12 fixed fields
     * before them break the step of 34. For example, light_primary is 2131100373, which is
     * 2131100327 + 34 + 12, not 2131100327 + 34.
     */
    public static final int m3_sys_color_light_background = 2131100354;
    public static final int m3_sys_color_light_error = 2131100355;
    public static final int m3_sys_color_light_error_container = 2131100356;
    public static final int m3_sys_color_light_inverse_on_surface = 2131100357;
    public static final int m3_sys_color_light_inverse_primary = 2131100358;
    public static final int m3_sys_color_light_inverse_surface = 2131100359;
    public static final int m3_sys_color_light_on_background = 2131100360;
    public static final int m3_sys_color_light_on_error = 2131100361;
    public static final int m3_sys_color_light_on_error_container = 2131100362;
    public static final int m3_sys_color_light_on_primary = 2131100363;
    public static final int m3_sys_color_light_on_primary_container = 2131100364;
    public static final int m3_sys_color_light_on_secondary = 2131100365;
    public static final int m3_sys_color_light_on_secondary_container = 2131100366;
    public static final int m3_sys_color_light_on_surface = 2131100367;
    public static final int m3_sys_color_light_on_surface_variant = 2131100368;
    public static final int m3_sys_color_light_on_tertiary = 2131100369;
    public static final int m3_sys_color_light_on_tertiary_container = 2131100370;
    public static final int m3_sys_color_light_outline = 2131100371;
    public static final int m3_sys_color_light_outline_variant = 2131100372;
    public static final int m3_sys_color_light_primary = 2131100373;
    public static final int m3_sys_color_light_primary_container = 2131100374;
    public static final int m3_sys_color_light_secondary = 2131100375;
    public static final int m3_sys_color_light_secondary_container = 2131100376;
    public static final int m3_sys_color_light_surface = 2131100377;
    public static final int m3_sys_color_light_surface_bright = 2131100378;
    public static final int m3_sys_color_light_surface_container = 2131100379;
    public static final int m3_sys_color_light_surface_container_high = 2131100380;
    public static final int m3_sys_color_light_surface_container_highest = 2131100381;
    public static final int m3_sys_color_light_surface_container_low = 2131100382;
    public static final int m3_sys_color_light_surface_container_lowest = 2131100383;
    public static final int m3_sys_color_light_surface_dim = 2131100384;
    public static final int m3_sys_color_light_surface_variant = 2131100385;
    public static final int m3_sys_color_light_tertiary = 2131100386;
    public static final int m3_sys_color_light_tertiary_container = 2131100387;
    /**
     * Twelve non-dynamic fixed-color fields (2131100388 to 2131100399) have the same suffixes and
     * order as the dynamic fixed set. Each is that entry plus 46; for example,
     * dynamic_primary_fixed is 2131100348 and primary_fixed is 2131100394.
     */
    public static final int m3_sys_color_on_primary_fixed = 2131100388;
    public static final int m3_sys_color_on_primary_fixed_variant = 2131100389;
    public static final int m3_sys_color_on_secondary_fixed = 2131100390;
    public static final int m3_sys_color_on_secondary_fixed_variant = 2131100391;
    public static final int m3_sys_color_on_tertiary_fixed = 2131100392;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100393;
    public static final int m3_sys_color_primary_fixed = 2131100394;
    public static final int m3_sys_color_primary_fixed_dim = 2131100395;
    public static final int m3_sys_color_secondary_fixed = 2131100396;
    public static final int m3_sys_color_secondary_fixed_dim = 2131100397;
    public static final int m3_sys_color_tertiary_fixed = 2131100398;
    public static final int m3_sys_color_tertiary_fixed_dim = 2131100399;
    /**
     * The tabs, text button, textfield and timepicker fields take 2131100400 to 2131100423. In the
     * tabs group, each plain name comes right before its _secondary form, by the prefix rule.
     */
    public static final int m3_tabs_icon_color = 2131100400;
    public static final int m3_tabs_icon_color_secondary = 2131100401;
    public static final int m3_tabs_ripple_color = 2131100402;
    public static final int m3_tabs_ripple_color_secondary = 2131100403;
    public static final int m3_tabs_text_color = 2131100404;
    public static final int m3_tabs_text_color_secondary = 2131100405;
    public static final int m3_text_button_background_color_selector = 2131100406;
    public static final int m3_text_button_foreground_color_selector = 2131100407;
    public static final int m3_text_button_ripple_color_selector = 2131100408;
    public static final int m3_textfield_filled_background_color = 2131100409;
    public static final int m3_textfield_indicator_text_color = 2131100410;
    public static final int m3_textfield_input_text_color = 2131100411;
    public static final int m3_textfield_label_color = 2131100412;
    public static final int m3_textfield_stroke_color = 2131100413;
    public static final int m3_timepicker_button_background_color = 2131100414;
    public static final int m3_timepicker_button_ripple_color = 2131100415;
    public static final int m3_timepicker_button_text_color = 2131100416;
    public static final int m3_timepicker_clock_text_color = 2131100417;
    public static final int m3_timepicker_display_background_color = 2131100418;
    public static final int m3_timepicker_display_ripple_color = 2131100419;
    public static final int m3_timepicker_display_text_color = 2131100420;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100421;
    public static final int m3_timepicker_secondary_text_button_text_color = 2131100422;
    public static final int m3_timepicker_time_input_stroke_color = 2131100423;
    /**
     * This field, 2131100424, closes the 432-field m3_ run. The material_ run below continues at
     * 2131100425 with no skipped value.
     */
    public static final int m3_tonal_button_ripple_color_selector = 2131100424;
    /**
     * Opens the material_ run: 164 fields from 2131100425 here to
     * material_timepicker_modebutton_tint at 2131100588, with no value skipped. The three
     * blue_grey entries go 800, 900, 950, which matches both textual and numeric order.
     */
    public static final int material_blue_grey_800 = 2131100425;
    public static final int material_blue_grey_900 = 2131100426;
    public static final int material_blue_grey_950 = 2131100427;
    public static final int material_cursor_color = 2131100428;
    public static final int material_deep_teal_200 = 2131100429;
    public static final int material_deep_teal_500 = 2131100430;
    public static final int material_divider_color = 2131100431;
    /**
     * Eight dynamic error fields run from 2131100432 to 2131100439, four dark then four light with
     * the same suffixes. So each light entry is its dark twin plus 4.
     */
    public static final int material_dynamic_color_dark_error = 2131100432;
    public static final int material_dynamic_color_dark_error_container = 2131100433;
    public static final int material_dynamic_color_dark_on_error = 2131100434;
    public static final int material_dynamic_color_dark_on_error_container = 2131100435;
    public static final int material_dynamic_color_light_error = 2131100436;
    public static final int material_dynamic_color_light_error_container = 2131100437;
    public static final int material_dynamic_color_light_on_error = 2131100438;
    public static final int material_dynamic_color_light_on_error_container = 2131100439;
    /**
     * The material_dynamic_ neutral, neutral_variant, primary, secondary and tertiary sets hold 13
     * fields each, from 2131100440 to 2131100504. They use the same 13-suffix textual order, so
     * matching entries step by 13; for example, neutral50 is 2131100446 and neutral_variant50 is
     * 2131100459.
     */
    public static final int material_dynamic_neutral0 = 2131100440;
    public static final int material_dynamic_neutral10 = 2131100441;
    public static final int material_dynamic_neutral100 = 2131100442;
    public static final int material_dynamic_neutral20 = 2131100443;
    public static final int material_dynamic_neutral30 = 2131100444;
    public static final int material_dynamic_neutral40 = 2131100445;
    public static final int material_dynamic_neutral50 = 2131100446;
    public static final int material_dynamic_neutral60 = 2131100447;
    public static final int material_dynamic_neutral70 = 2131100448;
    public static final int material_dynamic_neutral80 = 2131100449;
    public static final int material_dynamic_neutral90 = 2131100450;
    public static final int material_dynamic_neutral95 = 2131100451;
    public static final int material_dynamic_neutral99 = 2131100452;
    public static final int material_dynamic_neutral_variant0 = 2131100453;
    public static final int material_dynamic_neutral_variant10 = 2131100454;
    public static final int material_dynamic_neutral_variant100 = 2131100455;
    public static final int material_dynamic_neutral_variant20 = 2131100456;
    public static final int material_dynamic_neutral_variant30 = 2131100457;
    public static final int material_dynamic_neutral_variant40 = 2131100458;
    public static final int material_dynamic_neutral_variant50 = 2131100459;
    public static final int material_dynamic_neutral_variant60 = 2131100460;
    public static final int material_dynamic_neutral_variant70 = 2131100461;
    public static final int material_dynamic_neutral_variant80 = 2131100462;
    public static final int material_dynamic_neutral_variant90 = 2131100463;
    public static final int material_dynamic_neutral_variant95 = 2131100464;
    public static final int material_dynamic_neutral_variant99 = 2131100465;
    public static final int material_dynamic_primary0 = 2131100466;
    public static final int material_dynamic_primary10 = 2131100467;
    public static final int material_dynamic_primary100 = 2131100468;
    public static final int material_dynamic_primary20 = 2131100469;
    public static final int material_dynamic_primary30 = 2131100470;
    public static final int material_dynamic_primary40 = 2131100471;
    public static final int material_dynamic_primary50 = 2131100472;
    public static final int material_dynamic_primary60 = 2131100473;
    public static final int material_dynamic_primary70 = 2131100474;
    public static final int material_dynamic_primary80 = 2131100475;
    public static final int material_dynamic_primary90 = 2131100476;
    public static final int material_dynamic_primary95 = 2131100477;
    public static final int material_dynamic_primary99 = 2131100478;
    public static final int material_dynamic_secondary0 = 2131100479;
    public static final int material_dynamic_secondary10 = 2131100480;
    public static final int material_dynamic_secondary100 = 2131100481;
    public static final int material_dynamic_secondary20 = 2131100482;
    public static final int material_dynamic_secondary30 = 2131100483;
    public static final int material_dynamic_secondary40 = 2131100484;
    public static final int material_dynamic_secondary50 = 2131100485;
    public static final int material_dynamic_secondary60 = 2131100486;
    public static final int material_dynamic_secondary70 = 2131100487;
    public static final int material_dynamic_secondary80 = 2131100488;
    public static final int material_dynamic_secondary90 = 2131100489;
    public static final int material_dynamic_secondary95 = 2131100490;
    public static final int material_dynamic_secondary99 = 2131100491;
    public static final int material_dynamic_tertiary0 = 2131100492;
    public static final int material_dynamic_tertiary10 = 2131100493;
    public static final int material_dynamic_tertiary100 = 2131100494;
    public static final int material_dynamic_tertiary20 = 2131100495;
    public static final int material_dynamic_tertiary30 = 2131100496;
    public static final int material_dynamic_tertiary40 = 2131100497;
    public static final int material_dynamic_tertiary50 = 2131100498;
    public static final int material_dynamic_tertiary60 = 2131100499;
    public static final int material_dynamic_tertiary70 = 2131100500;
    public static final int material_dynamic_tertiary80 = 2131100501;
    public static final int material_dynamic_tertiary90 = 2131100502;
    public static final int material_dynamic_tertiary95 = 2131100503;
    public static final int material_dynamic_tertiary99 = 2131100504;
    /**
     * Seven grey fields run from 2131100505 to 2131100511 in textual order. So grey_50
     * (2131100507) falls between grey_300 and grey_600, not first.
     */
    public static final int material_grey_100 = 2131100505;
    public static final int material_grey_300 = 2131100506;
    public static final int material_grey_50 = 2131100507;
    public static final int material_grey_600 = 2131100508;
    public static final int material_grey_800 = 2131100509;
    public static final int material_grey_850 = 2131100510;
    public static final int material_grey_900 = 2131100511;
    /**
     * Four harmonized error fields take 2131100512 to 2131100515. They sort after the grey fields
     * because "h" comes after "g".
     */
    public static final int material_harmonized_color_error = 2131100512;
    public static final int material_harmonized_color_error_container = 2131100513;
    public static final int material_harmonized_color_on_error = 2131100514;
    public static final int material_harmonized_color_on_error_container = 2131100515;
    /**
     * The on_background, on_primary and on_surface groups hold three fields each with the same
     * suffixes, from 2131100516 to 2131100524. on_surface_stroke (2131100525) is an extra fourth
     * entry only in the last group.
     */
    public static final int material_on_background_disabled = 2131100516;
    public static final int material_on_background_emphasis_high_type = 2131100517;
    public static final int material_on_background_emphasis_medium = 2131100518;
    public static final int material_on_primary_disabled = 2131100519;
    public static final int material_on_primary_emphasis_high_type = 2131100520;
    public static final int material_on_primary_emphasis_medium = 2131100521;
    public static final int material_on_surface_disabled = 2131100522;
    public static final int material_on_surface_emphasis_high_type = 2131100523;
    public static final int material_on_surface_emphasis_medium = 2131100524;
    public static final int material_on_surface_stroke = 2131100525;
    /**
     * The double underscore in this name sorts it before every material_personalized_color_ field,
     * because '_' (95) comes before 'c' (99). The personalized fields run 52 strong, from
     * 2131100526 to 2131100577.
     */
    public static final int material_personalized__highlighted_text = 2131100526;
    public static final int material_personalized__highlighted_text_inverse = 2131100527;
    /**
     * The personalized color fields run from 2131100528 to 2131100573. Their _inverse forms follow
     * each base name by the prefix rule; for example, primary_text (2131100551) is followed by
     * primary_text_inverse (2131100552).
     */
    public static final int material_personalized_color_background = 2131100528;
    public static final int material_personalized_color_control_activated = 2131100529;
    public static final int material_personalized_color_control_highlight = 2131100530;
    public static final int material_personalized_color_control_normal = 2131100531;
    public static final int material_personalized_color_error = 2131100532;
    public static final int material_personalized_color_error_container = 2131100533;
    public static final int material_personalized_color_on_background = 2131100534;
    public static final int material_personalized_color_on_error = 2131100535;
    public static final int material_personalized_color_on_error_container = 2131100536;
    public static final int material_personalized_color_on_primary = 2131100537;
    public static final int material_personalized_color_on_primary_container = 2131100538;
    public static final int material_personalized_color_on_secondary = 2131100539;
    public static final int material_personalized_color_on_secondary_container = 2131100540;
    public static final int material_personalized_color_on_surface = 2131100541;
    public static final int material_personalized_color_on_surface_inverse = 2131100542;
    public static final int material_personalized_color_on_surface_variant = 2131100543;
    public static final int material_personalized_color_on_tertiary = 2131100544;
    public static final int material_personalized_color_on_tertiary_container = 2131100545;
    public static final int material_personalized_color_outline = 2131100546;
    public static final int material_personalized_color_outline_variant = 2131100547;
    public static final int material_personalized_color_primary = 2131100548;
    public static final int material_personalized_color_primary_container = 2131100549;
    public static final int material_personalized_color_primary_inverse = 2131100550;
    public static final int material_personalized_color_primary_text = 2131100551;
    public static final int material_personalized_color_primary_text_inverse = 2131100552;
    public static final int material_personalized_color_secondary = 2131100553;
    public static final int material_personalized_color_secondary_container = 2131100554;
    public static final int material_personalized_color_secondary_text = 2131100555;
    public static final int material_personalized_color_secondary_text_inverse = 2131100556;
    public static final int material_personalized_color_surface = 2131100557;
    public static final int material_personalized_color_surface_bright = 2131100558;
    public static final int material_personalized_color_surface_container = 2131100559;
    public static final int material_personalized_color_surface_container_high = 2131100560;
    public static final int material_personalized_color_surface_container_highest = 2131100561;
    public static final int material_personalized_color_surface_container_low = 2131100562;
    public static final int material_personalized_color_surface_container_lowest = 2131100563;
    public static final int material_personalized_color_surface_dim = 2131100564;
    public static final int material_personalized_color_surface_inverse = 2131100565;
    public static final int material_personalized_color_surface_variant = 2131100566;
    public static final int material_personalized_color_tertiary = 2131100567;
    public static final int material_personalized_color_tertiary_container = 2131100568;
    public static final int material_personalized_color_text_hint_foreground_inverse = 2131100569;
    public static final int material_personalized_color_text_primary_inverse = 2131100570;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100571;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100572;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100573;
    /**
     * The last four personalized fields (2131100574 to 2131100577) sort after every _color_ name
     * because "h" and "p" come after "c".
     */
    public static final int material_personalized_hint_foreground = 2131100574;
    public static final int material_personalized_hint_foreground_inverse = 2131100575;
    public static final int material_personalized_primary_inverse_text_disable_only = 2131100576;
    public static final int material_personalized_primary_text_disable_only = 2131100577;
    /**
     * Six slider fields take 2131100578 to 2131100583, with tick-mark and track entries
     * interleaved by character order.
     */
    public static final int material_slider_active_tick_marks_color = 2131100578;
    public static final int material_slider_active_track_color = 2131100579;
    public static final int material_slider_halo_color = 2131100580;
    public static final int material_slider_inactive_tick_marks_color = 2131100581;
    public static final int material_slider_inactive_track_color = 2131100582;
    public static final int material_slider_thumb_color = 2131100583;
    /**
     * Five timepicker fields take 2131100584 to 2131100588, and this group ends the contiguous
     * material_ run.
     */
    public static final int material_timepicker_button_background = 2131100584;
    public static final int material_timepicker_button_stroke = 2131100585;
    public static final int material_timepicker_clock_text_color = 2131100586;
    public static final int material_timepicker_clockface = 2131100587;
    public static final int material_timepicker_modebutton_tint = 2131100588;
    /**
     * Opens the mtrl_ run after a jump of 60 from 2131100588. It holds 55 fields, from 2131100648
     * here to 2131100702 at the last textinput entry, with no value skipped.
     */
    public static final int mtrl_btn_bg_color_selector = 2131100648;
    public static final int mtrl_btn_ripple_color = 2131100649;
    public static final int mtrl_btn_stroke_color_selector = 2131100650;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100651;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100652;
    public static final int mtrl_btn_text_color_disabled = 2131100653;
    public static final int mtrl_btn_text_color_selector = 2131100654;
    public static final int mtrl_btn_transparent_bg_color = 2131100655;
    public static final int mtrl_calendar_item_stroke_color = 2131100656;
    public static final int mtrl_calendar_selected_range = 2131100657;
    public static final int mtrl_card_view_foreground = 2131100658;
    public static final int mtrl_card_view_ripple = 2131100659;
    public static final int mtrl_chip_background_color = 2131100660;
    public static final int mtrl_chip_close_icon_tint = 2131100661;
    public static final int mtrl_chip_surface_color = 2131100662;
    public static final int mtrl_chip_text_color = 2131100663;
    public static final int mtrl_choice_chip_background_color = 2131100664;
    public static final int mtrl_choice_chip_ripple_color = 2131100665;
    public static final int mtrl_choice_chip_text_color = 2131100666;
    /**
     * mtrl_error (2131100667) sorts between the choice chip and fab entries because "e" falls
     * between "c" and "f".
     */
    public static final int mtrl_error = 2131100667;
    public static final int mtrl_fab_bg_color_selector = 2131100668;
    public static final int mtrl_fab_icon_text_color_selector = 2131100669;
    public static final int mtrl_fab_ripple_color = 2131100670;
    public static final int mtrl_filled_background_color = 2131100671;
    public static final int mtrl_filled_icon_tint = 2131100672;
    public static final int mtrl_filled_stroke_color = 2131100673;
    public static final int mtrl_indicator_text_color = 2131100674;
    /**
     * The navigation bar and item fields take 2131100675 to 2131100681. Within the bar group,
     * "colored_item" and "colored_ripple" sort ahead of plain "item" and "ripple".
     */
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100675;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100676;
    public static final int mtrl_navigation_bar_item_tint = 2131100677;
    public static final int mtrl_navigation_bar_ripple_color = 2131100678;
    public static final int mtrl_navigation_item_background_color = 2131100679;
    public static final int mtrl_navigation_item_icon_tint = 2131100680;
    public static final int mtrl_navigation_item_text_color = 2131100681;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100682;
    public static final int mtrl_on_surface_ripple_color = 2131100683;
    public static final int mtrl_outlined_icon_tint = 2131100684;
    public static final int mtrl_outlined_stroke_color = 2131100685;
    public static final int mtrl_popupmenu_overlay_color = 2131100686;
    /**
     * The scrim field (2131100687) is followed by four switch tints, 2131100688 to 2131100691.
     * Among the tints, thumb_icon_tint comes before thumb_tint because 'i' comes before 't'.
     */
    public static final int mtrl_scrim_color = 2131100687;
    public static final int mtrl_switch_thumb_icon_tint = 2131100688;
    public static final int mtrl_switch_thumb_tint = 2131100689;
    public static final int mtrl_switch_track_decoration_tint = 2131100690;
    public static final int mtrl_switch_track_tint = 2131100691;
    public static final int mtrl_tabs_colored_ripple_color = 2131100692;
    public static final int mtrl_tabs_icon_color_selector = 2131100693;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100694;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100695;
    public static final int mtrl_tabs_ripple_color = 2131100696;
    public static final int mtrl_text_btn_text_color_selector = 2131100697;
    /**
     * Five textinput fields (2131100698 to 2131100702) close the mtrl_ run, with the box stroke
     * and background entries ordered by their state word.
     */
    public static final int mtrl_textinput_default_box_stroke_color = 2131100698;
    public static final int mtrl_textinput_disabled_color = 2131100699;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100700;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100701;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100702;
    /**
     * nav_bar takes 2131100703. normalColor follows at 2131100706, so 2131100704 and 2131100705
     * belong to no field declared here.
     */
    public static final int nav_bar = 2131100703;
    public static final int normalColor = 2131100706;
    /**
     * Three notification fields run from 2131100707 to 2131100709. opensource_divider then jumps
     * to 2131100711.
     */
    public static final int notification_action_color_filter = 2131100707;
    public static final int notification_icon_bg_color = 2131100708;
    public static final int notification_material_background_media_default_color = 2131100709;
    public static final int opensource_divider = 2131100711;
    /**
     * The permission_red pair takes 2131100712 and 2131100713, with the plain name first by the
     * prefix rule.
     */
    public static final int permission_red = 2131100712;
    public static final int permission_red_dark = 2131100713;
    /**
     * Eight primary_ fields run from 2131100718 to 2131100725. "primary_dark_" sorts before
     * "primary_material_", which sorts before "primary_text_".
     */
    public static final int primary_dark_material_dark = 2131100718;
    public static final int primary_dark_material_light = 2131100719;
    public static final int primary_material_dark = 2131100720;
    public static final int primary_material_light = 2131100721;
    public static final int primary_text_default_material_dark = 2131100722;
    public static final int primary_text_default_material_light = 2131100723;
    public static final int primary_text_disabled_material_dark = 2131100724;
    public static final int primary_text_disabled_material_light = 2131100725;
    /**
     * Three purple fields take 2131100726 to 2131100728. ripple_material_dark then jumps to
     * 2131100739.
     */
    public static final int purple_200 = 2131100726;
    public static final int purple_500 = 2131100727;
    public static final int purple_700 = 2131100728;
    /**
     * The ripple pair takes 2131100739 and 2131100740. Four secondary_text_ fields follow from
     * 2131100741 to 2131100744.
     */
    public static final int ripple_material_dark = 2131100739;
    public static final int ripple_material_light = 2131100740;
    public static final int secondary_text_default_material_dark = 2131100741;
    public static final int secondary_text_default_material_light = 2131100742;
    public static final int secondary_text_disabled_material_dark = 2131100743;
    public static final int secondary_text_disabled_material_light = 2131100744;
    /**
     * slate_gray takes 2131100745 and successColor takes 2131100747, two higher.
     */
    public static final int slate_gray = 2131100745;
    public static final int successColor = 2131100747;
    /**
     * Six switch_thumb_ fields run from 2131100748 to 2131100753, in the order disabled, plain,
     * normal. Both "disabled" and "material" sort before "normal".
     */
    public static final int switch_thumb_disabled_material_dark = 2131100748;
    public static final int switch_thumb_disabled_material_light = 2131100749;
    public static final int switch_thumb_material_dark = 2131100750;
    public static final int switch_thumb_material_light = 2131100751;
    public static final int switch_thumb_normal_material_dark = 2131100752;
    public static final int switch_thumb_normal_material_light = 2131100753;
    /**
     * These three tab fields are blank finals like the edge_ ones. The static block assigns them
     * 2131100754 to 2131100756, right after switch_thumb_normal_material_light and before
     * teal_200.
     */
    public static final int tab_selected_color_light;
    public static final int tab_selected_indicator_color_light;
    public static final int tab_unselected_color_light;
    /**
     * teal_200 and teal_700 take 2131100757 and 2131100758. The tooltip pair follows at 2131100760
     * and 2131100761.
     */
    public static final int teal_200 = 2131100757;
    public static final int teal_700 = 2131100758;
    public static final int tooltip_background_dark = 2131100760;
    public static final int tooltip_background_light = 2131100761;
    /**
     * transparentBg (2131100782) sorts after tooltip_ because "tr" comes after "to". warningColor
     * then jumps to 2131100841.
     */
    public static final int transparentBg = 2131100782;
    public static final int warningColor = 2131100841;
    /**
     * white holds the largest value in the class, 2131100842. That leaves 2147483647 - 2131100842
     * = 16382805 below Integer.MAX_VALUE, so adding values above it in this range cannot overflow
     * an int.
     */
    public static final int white = 2131100842;

    // These ids are assigned at class initialization rather than as compile-time constants.
    static {
        // Runs once, when the class is first initialized. Each blank final must be definitely
        // assigned exactly once here, or javac rejects the class; assigning one twice or deleting
        // a line fails the build. The 2-family values follow 2131099850 + 2*(i-1) + (j-1), where i
        // is the middle index and j the last; for example, edge_color_2_5_2 = 2131099850 + 8 + 1 =
        // 2131099859.
        edge_color_2_1_1 = 2131099850;
        edge_color_2_1_2 = 2131099851;
        edge_color_2_2_1 = 2131099852;
        edge_color_2_2_2 = 2131099853;
        edge_color_2_3_1 = 2131099854;
        edge_color_2_3_2 = 2131099855;
        edge_color_2_4_1 = 2131099856;
        edge_color_2_4_2 = 2131099857;
        edge_color_2_5_1 = 2131099858;
        edge_color_2_5_2 = 2131099859;
        edge_color_2_6_1 = 2131099860;
        edge_color_2_6_2 = 2131099861;
        edge_color_2_7_1 = 2131099862;
        edge_color_2_7_2 = 2131099863;
        edge_color_2_8_1 = 2131099864;
        edge_color_2_8_2 = 2131099865;
        // The 3-family starts at 2131099866, which is 2131099850 + 16, the size of the 2-family.
        // Its values follow 2131099866 + 3*(i-1) + (j-1); for example, edge_color_3_5_2 =
        // 2131099866 + 12 + 1 = 2131099879, the value assigned a few lines below.
        edge_color_3_1_1 = 2131099866;
        edge_color_3_1_2 = 2131099867;
        edge_color_3_1_3 = 2131099868;
        edge_color_3_2_1 = 2131099869;
        edge_color_3_2_2 = 2131099870;
        edge_color_3_2_3 = 2131099871;
        edge_color_3_3_1 = 2131099872;
        edge_color_3_3_2 = 2131099873;
        edge_color_3_3_3 = 2131099874;
        edge_color_3_4_1 = 2131099875;
        edge_color_3_4_2 = 2131099876;
        edge_color_3_4_3 = 2131099877;
        edge_color_3_5_1 = 2131099878;
        edge_color_3_5_2 = 2131099879;
        edge_color_3_5_3 = 2131099880;
        edge_color_3_6_1 = 2131099881;
        edge_color_3_6_2 = 2131099882;
        edge_color_3_6_3 = 2131099883;
        edge_color_3_7_1 = 2131099884;
        edge_color_3_7_2 = 2131099885;
        edge_color_3_7_3 = 2131099886;
        edge_color_3_8_1 = 2131099887;
        edge_color_3_8_2 = 2131099888;
        edge_color_3_8_3 = 2131099889;
        // The 4-family starts at 2131099890, which is 2131099866 + 24. Its values follow
        // 2131099890 + 4*(i-1) + (j-1); for example, edge_color_4_6_3 = 2131099890 + 20 + 2 =
        // 2131099912.
        edge_color_4_1_1 = 2131099890;
        edge_color_4_1_2 = 2131099891;
        edge_color_4_1_3 = 2131099892;
        edge_color_4_1_4 = 2131099893;
        edge_color_4_2_1 = 2131099894;
        edge_color_4_2_2 = 2131099895;
        edge_color_4_2_3 = 2131099896;
        edge_color_4_2_4 = 2131099897;
        edge_color_4_3_1 = 2131099898;
        edge_color_4_3_2 = 2131099899;
        edge_color_4_3_3 = 2131099900;
        edge_color_4_3_4 = 2131099901;
        edge_color_4_4_1 = 2131099902;
        edge_color_4_4_2 = 2131099903;
        edge_color_4_4_3 = 2131099904;
        edge_color_4_4_4 = 2131099905;
        edge_color_4_5_1 = 2131099906;
        edge_color_4_5_2 = 2131099907;
        edge_color_4_5_3 = 2131099908;
        edge_color_4_5_4 = 2131099909;
        edge_color_4_6_1 = 2131099910;
        edge_color_4_6_2 = 2131099911;
        edge_color_4_6_3 = 2131099912;
        edge_color_4_6_4 = 2131099913;
        edge_color_4_7_1 = 2131099914;
        edge_color_4_7_2 = 2131099915;
        edge_color_4_7_3 = 2131099916;
        edge_color_4_7_4 = 2131099917;
        edge_color_4_8_1 = 2131099918;
        edge_color_4_8_2 = 2131099919;
        edge_color_4_8_3 = 2131099920;
        // The last edge_color_ value, 2131099921, equals 2131099850 + 72 - 1, confirming that the
        // 72 family fields take one contiguous block.
        edge_color_4_8_4 = 2131099921;
        // These four assignments give 2131099922, 2131099923, 2131099925 and 2131099929. The
        // values they skip, 2131099924 and 2131099926 through 2131099928, belong to the constant
        // edge_ fields declared with initializers above.
        edge_light_chinese_black = 2131099922;
        edge_main_bg_color = 2131099923;
        edge_main_bg_color_light = 2131099925;
        edge_white = 2131099929;
        // The three tab blank finals take 2131100754 to 2131100756 in declaration order. The
        // assignments run top to bottom, but none reads another field, so reordering them would
        // not change any value.
        tab_selected_color_light = 2131100754;
        tab_selected_indicator_color_light = 2131100755;
        tab_unselected_color_light = 2131100756;
    }
}
