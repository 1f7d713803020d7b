/*
 * Gives drawable names fixed int identifiers that other code reads as static fields; the class has
 * no behavior, only these values. Most fields get their number in the declaration itself, while a
 * run of ph_ fields is declared blank and gets its number in the static block at the end, so Java
 * treats the two groups differently. Read in declaration order, the numbers rise strictly from
 * 2131230770 to 2131232136, so no two fields share a value. All of them are below
 * Integer.MAX_VALUE (2147483647), so every value is positive.
 */
package app.res4;

/**
 * Declared final, so no subclass can extend or shadow this table. No constructor is declared, so
 * Java supplies a public no-argument one, but every member is static and an instance would hold
 * nothing of use. Reading a blank ph_ field is a first active use of the class, so the JVM runs
 * the static block once before that read returns. Reading a field that has an inline literal does
 * not load the class at all.
 */
public final class DrawableIds {
    /**
     * A final field with a literal initializer is a constant variable in Java terms. Code that
     * reads it gets 2131230770 copied into its own class and may use it as a switch case label or
     * an annotation value. If this number changes, callers see the new value only once they are
     * rebuilt as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha =  2131230770;
    public static final int abc_action_bar_item_background_material =  2131230771;
    public static final int abc_btn_borderless_material =  2131230772;
    public static final int abc_btn_check_material =  2131230773;
    public static final int abc_btn_check_material_anim =  2131230774;
    public static final int abc_btn_check_to_on_mtrl_000 =  2131230775;
    public static final int abc_btn_check_to_on_mtrl_015 =  2131230776;
    public static final int abc_btn_colored_material =  2131230777;
    public static final int abc_btn_default_mtrl_shape =  2131230778;
    public static final int abc_btn_radio_material =  2131230779;
    public static final int abc_btn_radio_material_anim =  2131230780;
    public static final int abc_btn_radio_to_on_mtrl_000 =  2131230781;
    public static final int abc_btn_radio_to_on_mtrl_015 =  2131230782;
    public static final int abc_btn_switch_to_on_mtrl_00001 =  2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00012 =  2131230784;
    public static final int abc_cab_background_internal_bg =  2131230785;
    public static final int abc_cab_background_top_material =  2131230786;
    public static final int abc_cab_background_top_mtrl_alpha =  2131230787;
    public static final int abc_control_background_material =  2131230788;
    public static final int abc_dialog_material_background =  2131230789;
    public static final int abc_edit_text_material =  2131230790;
    public static final int abc_ic_ab_back_material =  2131230791;
    public static final int abc_ic_arrow_drop_right_black_24dp =  2131230792;
    public static final int abc_ic_clear_material =  2131230793;
    public static final int abc_ic_commit_search_api_mtrl_alpha =  2131230794;
    public static final int abc_ic_go_search_api_material =  2131230795;
    public static final int abc_ic_menu_copy_mtrl_am_alpha =  2131230796;
    public static final int abc_ic_menu_cut_mtrl_alpha =  2131230797;
    public static final int abc_ic_menu_overflow_material =  2131230798;
    public static final int abc_ic_menu_paste_mtrl_am_alpha =  2131230799;
    public static final int abc_ic_menu_selectall_mtrl_alpha =  2131230800;
    public static final int abc_ic_menu_share_mtrl_alpha =  2131230801;
    public static final int abc_ic_search_api_material =  2131230802;
    public static final int abc_ic_voice_search_api_material =  2131230803;
    public static final int abc_item_background_holo_dark =  2131230804;
    public static final int abc_item_background_holo_light =  2131230805;
    public static final int abc_list_divider_material =  2131230806;
    public static final int abc_list_divider_mtrl_alpha =  2131230807;
    public static final int abc_list_focused_holo =  2131230808;
    public static final int abc_list_longpressed_holo =  2131230809;
    public static final int abc_list_pressed_holo_dark =  2131230810;
    public static final int abc_list_pressed_holo_light =  2131230811;
    public static final int abc_list_selector_background_transition_holo_dark =  2131230812;
    public static final int abc_list_selector_background_transition_holo_light =  2131230813;
    public static final int abc_list_selector_disabled_holo_dark =  2131230814;
    public static final int abc_list_selector_disabled_holo_light =  2131230815;
    public static final int abc_list_selector_holo_dark =  2131230816;
    public static final int abc_list_selector_holo_light =  2131230817;
    public static final int abc_menu_hardkey_panel_mtrl_mult =  2131230818;
    public static final int abc_popup_background_mtrl_mult =  2131230819;
    public static final int abc_ratingbar_indicator_material =  2131230820;
    public static final int abc_ratingbar_material =  2131230821;
    public static final int abc_ratingbar_small_material =  2131230822;
    public static final int abc_scrubber_control_off_mtrl_alpha =  2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =  2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =  2131230825;
    public static final int abc_scrubber_primary_mtrl_alpha =  2131230826;
    public static final int abc_scrubber_track_mtrl_alpha =  2131230827;
    public static final int abc_seekbar_thumb_material =  2131230828;
    public static final int abc_seekbar_tick_mark_material =  2131230829;
    public static final int abc_seekbar_track_material =  2131230830;
    public static final int abc_spinner_mtrl_am_alpha =  2131230831;
    public static final int abc_spinner_textfield_background_material =  2131230832;
    public static final int abc_star_black_48dp =  2131230833;
    public static final int abc_star_half_black_48dp =  2131230834;
    public static final int abc_switch_thumb_material =  2131230835;
    public static final int abc_switch_track_mtrl_alpha =  2131230836;
    public static final int abc_tab_indicator_material =  2131230837;
    public static final int abc_tab_indicator_mtrl_alpha =  2131230838;
    public static final int abc_text_cursor_material =  2131230839;
    public static final int abc_text_select_handle_left_mtrl =  2131230840;
    public static final int abc_text_select_handle_middle_mtrl =  2131230841;
    public static final int abc_text_select_handle_right_mtrl =  2131230842;
    public static final int abc_textfield_activated_mtrl_alpha =  2131230843;
    public static final int abc_textfield_default_mtrl_alpha =  2131230844;
    public static final int abc_textfield_search_activated_mtrl_alpha =  2131230845;
    public static final int abc_textfield_search_default_mtrl_alpha =  2131230846;
    public static final int abc_textfield_search_material =  2131230847;
    /**
     * abc_vector_test closes an unbroken run. The 79 abc_ fields declared from the top down to
     * here take 2131230770 through 2131230848, one consecutive number per field, in the
     * alphabetical order of their names. Inserting a field inside this run would mean shifting the
     * numbers of the fields after it to keep the run free of gaps and duplicates.
     */
    public static final int abc_vector_test =  2131230848;
    /**
     * The step from 2131230848 to 2131231012 leaves 163 numbers that no field in this class names.
     * Further down, values still rise but sometimes skip ahead, as at btn_native_bg, which follows
     * 2131231044 with 2131231047.
     */
    public static final int avd_hide_password =  2131231012;
    public static final int avd_show_password =  2131231013;
    public static final int btn_checkbox_checked_mtrl =  2131231039;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =  2131231040;
    public static final int btn_checkbox_unchecked_mtrl =  2131231041;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =  2131231042;
    public static final int btn_cling_normal =  2131231043;
    public static final int btn_cling_pressed =  2131231044;
    public static final int btn_native_bg =  2131231047;
    public static final int btn_radio_off_mtrl =  2131231049;
    public static final int btn_radio_off_to_on_mtrl_animation =  2131231050;
    public static final int btn_radio_on_mtrl =  2131231051;
    public static final int btn_radio_on_to_off_mtrl_animation =  2131231052;
    public static final int button =  2131231055;
    public static final int button_normal =  2131231056;
    public static final int button_rect_normal =  2131231057;
    public static final int byelab_ad_border =  2131231058;
    public static final int cling =  2131231125;
    public static final int cling_bleached =  2131231126;
    public static final int cling_button_bg =  2131231127;
    public static final int common_full_open_on_phone =  2131231129;
    /**
     * The 18 common_google_signin_btn_ fields, which differ only by suffix (dark, light, focused,
     * normal, background, disabled), run without gaps from 2131231130 to 2131231147. No variant's
     * number can be worked out here from another's name; each is its own field.
     */
    public static final int common_google_signin_btn_icon_dark =  2131231130;
    public static final int common_google_signin_btn_icon_dark_focused =  2131231131;
    public static final int common_google_signin_btn_icon_dark_normal =  2131231132;
    public static final int common_google_signin_btn_icon_dark_normal_background =  2131231133;
    public static final int common_google_signin_btn_icon_disabled =  2131231134;
    public static final int common_google_signin_btn_icon_light =  2131231135;
    public static final int common_google_signin_btn_icon_light_focused =  2131231136;
    public static final int common_google_signin_btn_icon_light_normal =  2131231137;
    public static final int common_google_signin_btn_icon_light_normal_background =  2131231138;
    public static final int common_google_signin_btn_text_dark =  2131231139;
    public static final int common_google_signin_btn_text_dark_focused =  2131231140;
    public static final int common_google_signin_btn_text_dark_normal =  2131231141;
    public static final int common_google_signin_btn_text_dark_normal_background =  2131231142;
    public static final int common_google_signin_btn_text_disabled =  2131231143;
    public static final int common_google_signin_btn_text_light =  2131231144;
    public static final int common_google_signin_btn_text_light_focused =  2131231145;
    public static final int common_google_signin_btn_text_light_normal =  2131231146;
    public static final int common_google_signin_btn_text_light_normal_background =  2131231147;
    public static final int core_default_exit_large =  2131231148;
    public static final int core_default_exit_small =  2131231149;
    public static final int core_update_dialog_bg =  2131231150;
    public static final int default_static_bg =  2131231154;
    public static final int design_fab_background =  2131231155;
    public static final int design_ic_visibility =  2131231156;
    public static final int design_ic_visibility_off =  2131231157;
    public static final int design_password_eye =  2131231158;
    public static final int design_snackbar_background =  2131231159;
    /**
     * The step from design_snackbar_background at 2131231159 to googleg_disabled_color_18 at
     * 2131231364 skips 204 numbers. That is the widest gap between neighboring fields in this
     * class; the next widest are 166 before m3_avd_hide_password and 163 before avd_hide_password.
     */
    public static final int googleg_disabled_color_18 =  2131231364;
    public static final int googleg_standard_color_18 =  2131231365;
    public static final int hand =  2131231366;
    public static final int ic_android_black =  2131231432;
    public static final int ic_arrow_back_black_24 =  2131231433;
    public static final int ic_arrow_down =  2131231434;
    public static final int ic_call_answer =  2131231442;
    public static final int ic_call_answer_low =  2131231443;
    public static final int ic_call_answer_video =  2131231444;
    public static final int ic_call_answer_video_low =  2131231445;
    public static final int ic_call_decline =  2131231446;
    public static final int ic_call_decline_low =  2131231447;
    public static final int ic_clear_black_24 =  2131231453;
    public static final int ic_clock_black_24dp =  2131231455;
    public static final int ic_keyboard_black_24dp =  2131231485;
    public static final int ic_m3_chip_check =  2131231488;
    public static final int ic_m3_chip_checked_circle =  2131231489;
    public static final int ic_m3_chip_close =  2131231490;
    public static final int ic_mtrl_checked_circle =  2131231510;
    public static final int ic_mtrl_chip_checked_black =  2131231511;
    public static final int ic_mtrl_chip_checked_circle =  2131231512;
    public static final int ic_mtrl_chip_close_circle =  2131231513;
    public static final int ic_search_black_24 =  2131231529;
    /**
     * The m3_ fields and the material_ fields after them form one unbroken run of 21 values,
     * 2131231696 through 2131231716.
     */
    public static final int m3_avd_hide_password =  2131231696;
    public static final int m3_avd_show_password =  2131231697;
    public static final int m3_bottom_sheet_drag_handle =  2131231698;
    public static final int m3_password_eye =  2131231699;
    public static final int m3_popupmenu_background_overlay =  2131231700;
    public static final int m3_radiobutton_ripple =  2131231701;
    public static final int m3_selection_control_ripple =  2131231702;
    public static final int m3_tabs_background =  2131231703;
    public static final int m3_tabs_line_indicator =  2131231704;
    public static final int m3_tabs_rounded_line_indicator =  2131231705;
    public static final int m3_tabs_transparent_background =  2131231706;
    public static final int material_cursor_drawable =  2131231707;
    public static final int material_ic_calendar_black_24dp =  2131231708;
    public static final int material_ic_clear_black_24dp =  2131231709;
    public static final int material_ic_edit_black_24dp =  2131231710;
    public static final int material_ic_keyboard_arrow_left_black_24dp =  2131231711;
    public static final int material_ic_keyboard_arrow_next_black_24dp =  2131231712;
    public static final int material_ic_keyboard_arrow_previous_black_24dp =  2131231713;
    public static final int material_ic_keyboard_arrow_right_black_24dp =  2131231714;
    public static final int material_ic_menu_arrow_down_black_24dp =  2131231715;
    public static final int material_ic_menu_arrow_up_black_24dp =  2131231716;
    /**
     * The mtrl_ fields take 2131231875 through 2131231911, and navigation_empty_icon follows at
     * 2131231912, making an unbroken run of 38. The notification_ and notify_ fields below form a
     * second run of 13, 2131231916 through 2131231928.
     */
    public static final int mtrl_bottomsheet_drag_handle =  2131231875;
    public static final int mtrl_checkbox_button =  2131231876;
    public static final int mtrl_checkbox_button_checked_unchecked =  2131231877;
    public static final int mtrl_checkbox_button_icon =  2131231878;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate =  2131231879;
    public static final int mtrl_checkbox_button_icon_checked_unchecked =  2131231880;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked =  2131231881;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked =  2131231882;
    public static final int mtrl_checkbox_button_icon_unchecked_checked =  2131231883;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate =  2131231884;
    public static final int mtrl_checkbox_button_unchecked_checked =  2131231885;
    public static final int mtrl_dialog_background =  2131231886;
    public static final int mtrl_dropdown_arrow =  2131231887;
    public static final int mtrl_ic_arrow_drop_down =  2131231888;
    public static final int mtrl_ic_arrow_drop_up =  2131231889;
    public static final int mtrl_ic_cancel =  2131231890;
    public static final int mtrl_ic_check_mark =  2131231891;
    public static final int mtrl_ic_checkbox_checked =  2131231892;
    public static final int mtrl_ic_checkbox_unchecked =  2131231893;
    public static final int mtrl_ic_error =  2131231894;
    public static final int mtrl_ic_indeterminate =  2131231895;
    public static final int mtrl_navigation_bar_item_background =  2131231896;
    public static final int mtrl_popupmenu_background =  2131231897;
    public static final int mtrl_popupmenu_background_overlay =  2131231898;
    public static final int mtrl_switch_thumb =  2131231899;
    public static final int mtrl_switch_thumb_checked =  2131231900;
    public static final int mtrl_switch_thumb_checked_pressed =  2131231901;
    public static final int mtrl_switch_thumb_checked_unchecked =  2131231902;
    public static final int mtrl_switch_thumb_pressed =  2131231903;
    public static final int mtrl_switch_thumb_pressed_checked =  2131231904;
    public static final int mtrl_switch_thumb_pressed_unchecked =  2131231905;
    public static final int mtrl_switch_thumb_unchecked =  2131231906;
    public static final int mtrl_switch_thumb_unchecked_checked =  2131231907;
    public static final int mtrl_switch_thumb_unchecked_pressed =  2131231908;
    public static final int mtrl_switch_track =  2131231909;
    public static final int mtrl_switch_track_decoration =  2131231910;
    public static final int mtrl_tabs_default_indicator =  2131231911;
    public static final int navigation_empty_icon =  2131231912;
    public static final int notification_action_background =  2131231916;
    public static final int notification_bg =  2131231917;
    public static final int notification_bg_low =  2131231918;
    public static final int notification_bg_low_normal =  2131231919;
    public static final int notification_bg_low_pressed =  2131231920;
    public static final int notification_bg_normal =  2131231921;
    public static final int notification_bg_normal_pressed =  2131231922;
    public static final int notification_icon_background =  2131231923;
    public static final int notification_oversize_large_icon_bg =  2131231924;
    public static final int notification_template_icon_bg =  2131231925;
    public static final int notification_template_icon_low_bg =  2131231926;
    public static final int notification_tile_bg =  2131231927;
    public static final int notify_panel_notification_icon_bg =  2131231928;
    /**
     * From ph_arrow_down at 2131231935 to ph_row_popup_selected at 2131231996, the 62 ph_ fields
     * use every number in between exactly once. Some are set inline and the rest in the static
     * block, so this range can be checked only by reading both places together.
     */
    public static final int ph_arrow_down =  2131231935;
    public static final int ph_bg =  2131231936;
    public static final int ph_bg_lang_popup =  2131231937;
    public static final int ph_bg_languages =  2131231938;
    public static final int ph_btn_reverse_lang =  2131231939;
    public static final int ph_category_selected =  2131231940;
    public static final int ph_category_selector =  2131231941;
    public static final int ph_category_unselected =  2131231942;
    /**
     * A blank final: it has no initializer, so it must be assigned exactly once in the static
     * block below or the class does not compile. Its value there, 2131231943, sits between
     * ph_category_unselected (2131231942) and ph_country_selector (2131231944), so the ph_ run
     * stays gap-free even though it is split across two places.
     */
    public static final int ph_circle_lang_area;
    public static final int ph_country_selector =  2131231944;
    /**
     * Blank fields such as this one are not constant variables. Callers read the value at run
     * time, which loads this class first. These fields cannot serve as switch case labels or
     * annotation values, unlike ph_country_selector just above.
     */
    public static final int ph_fav_active;
    public static final int ph_fav_passive;
    /**
     * The 36 ph_flag_ fields, from ph_flag_arabic to ph_flag_vietnamese, are all blank. The static
     * block gives them 2131231947 through 2131231982, one step per field in declaration order.
     * Names such as ph_flag_habrew are used exactly as spelled.
     */
    public static final int ph_flag_arabic;
    public static final int ph_flag_azerbaijani;
    public static final int ph_flag_bengali;
    public static final int ph_flag_central_khmer;
    public static final int ph_flag_chinese;
    public static final int ph_flag_dutch;
    public static final int ph_flag_english;
    public static final int ph_flag_french;
    public static final int ph_flag_georgian;
    public static final int ph_flag_german;
    public static final int ph_flag_greek;
    public static final int ph_flag_gujarati;
    public static final int ph_flag_habrew;
    public static final int ph_flag_indian;
    public static final int ph_flag_indonesian;
    public static final int ph_flag_italian;
    public static final int ph_flag_japanese;
    public static final int ph_flag_korean;
    public static final int ph_flag_malay;
    public static final int ph_flag_marathi;
    public static final int ph_flag_mongolian;
    public static final int ph_flag_persian;
    public static final int ph_flag_polish;
    public static final int ph_flag_portuguese;
    public static final int ph_flag_punjabi;
    public static final int ph_flag_romanian;
    public static final int ph_flag_russian;
    public static final int ph_flag_serbian;
    public static final int ph_flag_spanish;
    public static final int ph_flag_swahili;
    public static final int ph_flag_tamil;
    public static final int ph_flag_thai;
    public static final int ph_flag_turkish;
    public static final int ph_flag_urdu;
    public static final int ph_flag_uzbek;
    public static final int ph_flag_vietnamese;
    /**
     * ph_ic_arrow_back resumes at 2131231983, directly after ph_flag_vietnamese's 2131231982, so
     * the inline and block-assigned values interleave without overlap.
     */
    public static final int ph_ic_arrow_back =  2131231983;
    public static final int ph_ic_close_popup =  2131231984;
    public static final int ph_ic_favorites =  2131231985;
    /**
     * Left blank between ph_ic_favorites (2131231985) and ph_ic_sound (2131231987); the static
     * block gives it the single free number, 2131231986.
     */
    public static final int ph_ic_phrase;
    public static final int ph_ic_sound =  2131231987;
    public static final int ph_ic_sound_left;
    public static final int ph_ic_sound_left_passive;
    public static final int ph_ic_sound_right;
    public static final int ph_ic_sound_right_passive;
    public static final int ph_ic_word;
    public static final int ph_img_placeholder_favs =  2131231993;
    public static final int ph_row_phrase =  2131231994;
    public static final int ph_row_popup =  2131231995;
    public static final int ph_row_popup_selected =  2131231996;
    /**
     * After ph_row_popup_selected at 2131231996 the numbers jump by 112 to 2131232108.
     * tooltip_frame_light, at 2131232136, holds the largest value in the class.
     */
    public static final int test_level_drawable =  2131232108;
    public static final int tooltip_frame_dark =  2131232135;
    public static final int tooltip_frame_light =  2131232136;

    static {
        // Runs once when the class initializes and assigns the 45 blank finals in the same order
        // they are declared. Before it completes, these fields hold 0, but no code in this class
        // reads them during initialization.
        ph_circle_lang_area =  2131231943;
        ph_fav_active =  2131231945;
        ph_fav_passive =  2131231946;
        // The flag values are 2131231947 plus the field's position among the ph_flag_ fields,
        // counting from zero. For example, ph_flag_english is seventh (arabic, azerbaijani,
        // bengali, central_khmer, chinese, dutch, english), so it gets 2131231947 + 6 =
        // 2131231953.
        ph_flag_arabic =  2131231947;
        ph_flag_azerbaijani =  2131231948;
        ph_flag_bengali =  2131231949;
        ph_flag_central_khmer =  2131231950;
        ph_flag_chinese =  2131231951;
        ph_flag_dutch =  2131231952;
        ph_flag_english =  2131231953;
        ph_flag_french =  2131231954;
        ph_flag_georgian =  2131231955;
        ph_flag_german =  2131231956;
        ph_flag_greek =  2131231957;
        ph_flag_gujarati =  2131231958;
        ph_flag_habrew =  2131231959;
        ph_flag_indian =  2131231960;
        ph_flag_indonesian =  2131231961;
        ph_flag_italian =  2131231962;
        ph_flag_japanese =  2131231963;
        ph_flag_korean =  2131231964;
        ph_flag_malay =  2131231965;
        ph_flag_marathi =  2131231966;
        ph_flag_mongolian =  2131231967;
        ph_flag_persian =  2131231968;
        ph_flag_polish =  2131231969;
        ph_flag_portuguese =  2131231970;
        ph_flag_punjabi =  2131231971;
        ph_flag_romanian =  2131231972;
        ph_flag_russian =  2131231973;
        ph_flag_serbian =  2131231974;
        ph_flag_spanish =  2131231975;
        ph_flag_swahili =  2131231976;
        ph_flag_tamil =  2131231977;
        ph_flag_thai =  2131231978;
        ph_flag_turkish =  2131231979;
        ph_flag_urdu =  2131231980;
        ph_flag_uzbek =  2131231981;
        ph_flag_vietnamese =  2131231982;
        // The last six assignments fill the slots left open between inline values: 2131231986 goes
        // between ph_ic_favorites and ph_ic_sound, and 2131231988 through 2131231992 go to the
        // four ph_ic_sound_ variants and ph_ic_word, just before ph_img_placeholder_favs at
        // 2131231993.
        ph_ic_phrase =  2131231986;
        ph_ic_sound_left =  2131231988;
        ph_ic_sound_left_passive =  2131231989;
        ph_ic_sound_right =  2131231990;
        ph_ic_sound_right_passive =  2131231991;
        ph_ic_word =  2131231992;
    }
}
