/*
 * Holds a table of named int constants and nothing else: the class has no methods, no instance
 * fields and no code that reads or changes these values. Each field is a public static final int
 * with a literal initializer, which makes it a compile-time constant. The Java compiler copies
 * such a constant's value into every class that uses it, so callers pass the name wherever an int
 * is expected. The fields appear in alphabetical order of name. Their values also rise strictly
 * from top to bottom, so no two names share a value, and a lookup from value back to name finds at
 * most one field.
 */
package app.ads;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one. Every member is static, so code reads the fields through the
 * class name and never needs an instance.
 */
public final class ResourceIds {

    /**
     * Because these initializers are constant expressions, a class compiled against this one
     * stores its own copy of the number instead of looking up the field. Editing a value here
     * takes effect in another class only after that class is recompiled. The same property lets
     * any of these names serve as a case label in a switch over an int. This first run, from
     * abc_ab_share_pack_mtrl_alpha to abc_vector_test, has no gaps: 2131230848 minus 2131230770 is
     * 78, and counting both ends gives the run's 79 fields, so each value is exactly one more than
     * the one above it.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230770;
    public final static int abc_action_bar_item_background_material = 2131230771;
    public final static int abc_btn_borderless_material = 2131230772;
    public final static int abc_btn_check_material = 2131230773;
    public final static int abc_btn_check_material_anim = 2131230774;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230775;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230776;
    public final static int abc_btn_colored_material = 2131230777;
    public final static int abc_btn_default_mtrl_shape = 2131230778;
    public final static int abc_btn_radio_material = 2131230779;
    public final static int abc_btn_radio_material_anim = 2131230780;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230781;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230782;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
    public final static int abc_cab_background_internal_bg = 2131230785;
    public final static int abc_cab_background_top_material = 2131230786;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230787;
    public final static int abc_control_background_material = 2131230788;
    public final static int abc_dialog_material_background = 2131230789;
    public final static int abc_edit_text_material = 2131230790;
    public final static int abc_ic_ab_back_material = 2131230791;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230792;
    public final static int abc_ic_clear_material = 2131230793;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
    public final static int abc_ic_go_search_api_material = 2131230795;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230797;
    public final static int abc_ic_menu_overflow_material = 2131230798;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230801;
    public final static int abc_ic_search_api_material = 2131230802;
    public final static int abc_ic_voice_search_api_material = 2131230803;
    public final static int abc_item_background_holo_dark = 2131230804;
    public final static int abc_item_background_holo_light = 2131230805;
    public final static int abc_list_divider_material = 2131230806;
    public final static int abc_list_divider_mtrl_alpha = 2131230807;
    public final static int abc_list_focused_holo = 2131230808;
    public final static int abc_list_longpressed_holo = 2131230809;
    public final static int abc_list_pressed_holo_dark = 2131230810;
    public final static int abc_list_pressed_holo_light = 2131230811;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230812;
    public final static int abc_list_selector_background_transition_holo_light = 2131230813;
    public final static int abc_list_selector_disabled_holo_dark = 2131230814;
    public final static int abc_list_selector_disabled_holo_light = 2131230815;
    public final static int abc_list_selector_holo_dark = 2131230816;
    public final static int abc_list_selector_holo_light = 2131230817;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
    public final static int abc_popup_background_mtrl_mult = 2131230819;
    public final static int abc_ratingbar_indicator_material = 2131230820;
    public final static int abc_ratingbar_material = 2131230821;
    public final static int abc_ratingbar_small_material = 2131230822;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230823;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230826;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230827;
    public final static int abc_seekbar_thumb_material = 2131230828;
    public final static int abc_seekbar_tick_mark_material = 2131230829;
    public final static int abc_seekbar_track_material = 2131230830;
    public final static int abc_spinner_mtrl_am_alpha = 2131230831;
    public final static int abc_spinner_textfield_background_material = 2131230832;
    public final static int abc_star_black_48dp = 2131230833;
    public final static int abc_star_half_black_48dp = 2131230834;
    public final static int abc_switch_thumb_material = 2131230835;
    public final static int abc_switch_track_mtrl_alpha = 2131230836;
    public final static int abc_tab_indicator_material = 2131230837;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230838;
    public final static int abc_text_cursor_material = 2131230839;
    public final static int abc_text_select_handle_left_mtrl = 2131230840;
    public final static int abc_text_select_handle_middle_mtrl = 2131230841;
    public final static int abc_text_select_handle_right_mtrl = 2131230842;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230843;
    public final static int abc_textfield_default_mtrl_alpha = 2131230844;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230845;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230846;
    public final static int abc_textfield_search_material = 2131230847;
    public final static int abc_vector_test = 2131230848;
    /**
     * The value jumps by 164 here, from 2131230848 to 2131231012, while the alphabetical order of
     * names continues unbroken. The steps between neighbouring fields vary across the table, so
     * one constant can never be computed from another by adding an offset; each must be read by
     * its own name.
     */
    public final static int avd_hide_password = 2131231012;
    public final static int avd_show_password = 2131231013;
    public final static int btn_checkbox_checked_mtrl = 2131231039;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231040;
    public final static int btn_checkbox_unchecked_mtrl = 2131231041;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231042;
    public final static int btn_native_bg = 2131231047;
    /**
     * A step of more than one can occur even between adjacent fields: 2131231047 is followed by
     * 2131231049. Subtracting the first value from each constant would therefore leave holes, so
     * the results cannot serve directly as dense array indexes.
     */
    public final static int btn_radio_off_mtrl = 2131231049;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131231050;
    public final static int btn_radio_on_mtrl = 2131231051;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131231052;
    public final static int button_rect_normal = 2131231057;
    public final static int byelab_ad_border = 2131231058;
    /**
     * Another jump of 71, from 2131231058 to 2131231129. After it, values rise by one again
     * through 2131231150.
     */
    public final static int common_full_open_on_phone = 2131231129;
    public final static int common_google_signin_btn_icon_dark = 2131231130;
    public final static int common_google_signin_btn_icon_dark_focused = 2131231131;
    public final static int common_google_signin_btn_icon_dark_normal = 2131231132;
    public final static int common_google_signin_btn_icon_dark_normal_background = 2131231133;
    public final static int common_google_signin_btn_icon_disabled = 2131231134;
    public final static int common_google_signin_btn_icon_light = 2131231135;
    public final static int common_google_signin_btn_icon_light_focused = 2131231136;
    public final static int common_google_signin_btn_icon_light_normal = 2131231137;
    public final static int common_google_signin_btn_icon_light_normal_background = 2131231138;
    public final static int common_google_signin_btn_text_dark = 2131231139;
    public final static int common_google_signin_btn_text_dark_focused = 2131231140;
    public final static int common_google_signin_btn_text_dark_normal = 2131231141;
    public final static int common_google_signin_btn_text_dark_normal_background = 2131231142;
    public final static int common_google_signin_btn_text_disabled = 2131231143;
    public final static int common_google_signin_btn_text_light = 2131231144;
    public final static int common_google_signin_btn_text_light_focused = 2131231145;
    public final static int common_google_signin_btn_text_light_normal = 2131231146;
    public final static int common_google_signin_btn_text_light_normal_background = 2131231147;
    public final static int core_default_exit_large = 2131231148;
    public final static int core_default_exit_small = 2131231149;
    public final static int core_update_dialog_bg = 2131231150;
    /**
     * A step of four, from 2131231150 to 2131231154. The next five fields then run consecutively
     * up to 2131231159.
     */
    public final static int default_static_bg = 2131231154;
    public final static int design_fab_background = 2131231155;
    public final static int design_ic_visibility = 2131231156;
    public final static int design_ic_visibility_off = 2131231157;
    public final static int design_password_eye = 2131231158;
    public final static int design_snackbar_background = 2131231159;
    /**
     * The largest jump so far, 205, from 2131231159 to 2131231364. Adjacent names that differ only
     * in a suffix, like the pair here, still get distinct consecutive values, so two names never
     * share one.
     */
    public final static int googleg_disabled_color_18 = 2131231364;
    public final static int googleg_standard_color_18 = 2131231365;
    /**
     * Values in this alphabetical group rise but are spread out: 2131231433 is followed by
     * 2131231442. So adjacent names, whatever their spelling, are not necessarily adjacent
     * numbers.
     */
    public final static int ic_android_black = 2131231432;
    public final static int ic_arrow_back_black_24 = 2131231433;
    public final static int ic_call_answer = 2131231442;
    public final static int ic_call_answer_low = 2131231443;
    public final static int ic_call_answer_video = 2131231444;
    public final static int ic_call_answer_video_low = 2131231445;
    public final static int ic_call_decline = 2131231446;
    public final static int ic_call_decline_low = 2131231447;
    public final static int ic_clear_black_24 = 2131231453;
    public final static int ic_clock_black_24dp = 2131231455;
    public final static int ic_keyboard_black_24dp = 2131231485;
    public final static int ic_m3_chip_check = 2131231488;
    public final static int ic_m3_chip_checked_circle = 2131231489;
    public final static int ic_m3_chip_close = 2131231490;
    public final static int ic_mtrl_checked_circle = 2131231510;
    public final static int ic_mtrl_chip_checked_black = 2131231511;
    public final static int ic_mtrl_chip_checked_circle = 2131231512;
    public final static int ic_mtrl_chip_close_circle = 2131231513;
    public final static int ic_search_black_24 = 2131231529;
    /**
     * From m3_avd_hide_password through material_ic_menu_arrow_up_black_24dp the values are
     * consecutive: 2131231716 minus 2131231696 is 20, matching the 21 fields in that run counted
     * inclusively.
     */
    public final static int m3_avd_hide_password = 2131231696;
    public final static int m3_avd_show_password = 2131231697;
    public final static int m3_bottom_sheet_drag_handle = 2131231698;
    public final static int m3_password_eye = 2131231699;
    public final static int m3_popupmenu_background_overlay = 2131231700;
    public final static int m3_radiobutton_ripple = 2131231701;
    public final static int m3_selection_control_ripple = 2131231702;
    public final static int m3_tabs_background = 2131231703;
    public final static int m3_tabs_line_indicator = 2131231704;
    public final static int m3_tabs_rounded_line_indicator = 2131231705;
    public final static int m3_tabs_transparent_background = 2131231706;
    public final static int material_cursor_drawable = 2131231707;
    public final static int material_ic_calendar_black_24dp = 2131231708;
    public final static int material_ic_clear_black_24dp = 2131231709;
    public final static int material_ic_edit_black_24dp = 2131231710;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231711;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231712;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231713;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231714;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131231715;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131231716;
    /**
     * Here starts the longest consecutive run in the table. It goes from 2131231875 up to
     * new_ringtones_popup_bg_allow at 2131231913, a difference of 38 across 39 fields, and it
     * crosses the change of name prefix without a break.
     */
    public final static int mtrl_bottomsheet_drag_handle = 2131231875;
    public final static int mtrl_checkbox_button = 2131231876;
    public final static int mtrl_checkbox_button_checked_unchecked = 2131231877;
    public final static int mtrl_checkbox_button_icon = 2131231878;
    public final static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231879;
    public final static int mtrl_checkbox_button_icon_checked_unchecked = 2131231880;
    public final static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231881;
    public final static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231882;
    public final static int mtrl_checkbox_button_icon_unchecked_checked = 2131231883;
    public final static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231884;
    public final static int mtrl_checkbox_button_unchecked_checked = 2131231885;
    public final static int mtrl_dialog_background = 2131231886;
    public final static int mtrl_dropdown_arrow = 2131231887;
    public final static int mtrl_ic_arrow_drop_down = 2131231888;
    public final static int mtrl_ic_arrow_drop_up = 2131231889;
    public final static int mtrl_ic_cancel = 2131231890;
    public final static int mtrl_ic_check_mark = 2131231891;
    public final static int mtrl_ic_checkbox_checked = 2131231892;
    public final static int mtrl_ic_checkbox_unchecked = 2131231893;
    public final static int mtrl_ic_error = 2131231894;
    public final static int mtrl_ic_indeterminate = 2131231895;
    public final static int mtrl_navigation_bar_item_background = 2131231896;
    public final static int mtrl_popupmenu_background = 2131231897;
    public final static int mtrl_popupmenu_background_overlay = 2131231898;
    public final static int mtrl_switch_thumb = 2131231899;
    public final static int mtrl_switch_thumb_checked = 2131231900;
    public final static int mtrl_switch_thumb_checked_pressed = 2131231901;
    public final static int mtrl_switch_thumb_checked_unchecked = 2131231902;
    public final static int mtrl_switch_thumb_pressed = 2131231903;
    public final static int mtrl_switch_thumb_pressed_checked = 2131231904;
    public final static int mtrl_switch_thumb_pressed_unchecked = 2131231905;
    public final static int mtrl_switch_thumb_unchecked = 2131231906;
    public final static int mtrl_switch_thumb_unchecked_checked = 2131231907;
    public final static int mtrl_switch_thumb_unchecked_pressed = 2131231908;
    public final static int mtrl_switch_track = 2131231909;
    public final static int mtrl_switch_track_decoration = 2131231910;
    public final static int mtrl_tabs_default_indicator = 2131231911;
    public final static int navigation_empty_icon = 2131231912;
    public final static int new_ringtones_popup_bg_allow = 2131231913;
    /**
     * After a step of three, from 2131231913 to 2131231916, the notification-prefixed fields and
     * the one after them run consecutively to 2131231928, which is 13 fields.
     */
    public final static int notification_action_background = 2131231916;
    public final static int notification_bg = 2131231917;
    public final static int notification_bg_low = 2131231918;
    public final static int notification_bg_low_normal = 2131231919;
    public final static int notification_bg_low_pressed = 2131231920;
    public final static int notification_bg_normal = 2131231921;
    public final static int notification_bg_normal_pressed = 2131231922;
    public final static int notification_icon_background = 2131231923;
    public final static int notification_oversize_large_icon_bg = 2131231924;
    public final static int notification_template_icon_bg = 2131231925;
    public final static int notification_template_icon_low_bg = 2131231926;
    public final static int notification_tile_bg = 2131231927;
    public final static int notify_panel_notification_icon_bg = 2131231928;
    /**
     * The value jumps by 110, from 2131231928 to 2131232038. The next few fields also step
     * unevenly: 2131232038, then 2131232043, then single steps to 2131232046.
     */
    public final static int r_ic_cute = 2131232038;
    public final static int r_search_bar_dark = 2131232043;
    public final static int r_search_bar_light = 2131232044;
    public final static int r_search_ic_dark = 2131232045;
    public final static int r_search_ic_light = 2131232046;
    /**
     * The fields prefixed ring_ run without gaps from 2131232051 to 2131232068, a difference of 17
     * across 18 fields. Sorting puts ring_ before ringtone_ because an underscore sorts below any
     * lowercase letter.
     */
    public final static int ring_bottom_sheet_bg_dark = 2131232051;
    public final static int ring_bottom_sheet_bg_light = 2131232052;
    public final static int ring_bottom_sheet_bg_light_2 = 2131232053;
    public final static int ring_cards_small = 2131232054;
    public final static int ring_close_dark = 2131232055;
    public final static int ring_close_light = 2131232056;
    public final static int ring_cursor = 2131232057;
    public final static int ring_edit_dark = 2131232058;
    public final static int ring_edit_light = 2131232059;
    public final static int ring_empty_heart_dark = 2131232060;
    public final static int ring_empty_heart_light = 2131232061;
    public final static int ring_like_empty_dark = 2131232062;
    public final static int ring_like_empty_light = 2131232063;
    public final static int ring_like_filled = 2131232064;
    public final static int ring_menu_hamb = 2131232065;
    public final static int ring_pause_btn = 2131232066;
    public final static int ring_play_btn = 2131232067;
    public final static int ring_separator_line = 2131232068;
    /**
     * From ringtone_arrow_back_light to ringtones_set_as_sms_light the values are consecutive:
     * 2131232100 minus 2131232074 is 26, matching 27 fields. Light and dark variants of a name sit
     * next to each other, and light always gets the value one above dark.
     */
    public final static int ringtone_arrow_back_light = 2131232074;
    public final static int ringtone_next_ic_dark = 2131232075;
    public final static int ringtone_next_ic_light = 2131232076;
    public final static int ringtone_pause_dark = 2131232077;
    public final static int ringtone_pause_light = 2131232078;
    public final static int ringtone_play_dark = 2131232079;
    public final static int ringtone_play_light = 2131232080;
    public final static int ringtone_playing_bg = 2131232081;
    public final static int ringtones_button_dark = 2131232082;
    public final static int ringtones_button_light = 2131232083;
    public final static int ringtones_button_light_2 = 2131232084;
    public final static int ringtones_favorites_card = 2131232085;
    public final static int ringtones_magnifying_glass_dark = 2131232086;
    public final static int ringtones_magnifying_glass_light = 2131232087;
    public final static int ringtones_pause_btn = 2131232088;
    public final static int ringtones_play_btn = 2131232089;
    public final static int ringtones_popup_bg_dark = 2131232090;
    public final static int ringtones_set_as_alarm_dark = 2131232091;
    public final static int ringtones_set_as_alarm_light = 2131232092;
    public final static int ringtones_set_as_contact_dark = 2131232093;
    public final static int ringtones_set_as_contact_light = 2131232094;
    public final static int ringtones_set_as_ringtones_dark = 2131232095;
    public final static int ringtones_set_as_ringtones_light = 2131232096;
    public final static int ringtones_set_as_share_dark = 2131232097;
    public final static int ringtones_set_as_share_light = 2131232098;
    public final static int ringtones_set_as_sms_dark = 2131232099;
    public final static int ringtones_set_as_sms_light = 2131232100;
    /**
     * The last three fields step unevenly: 2131232108, then 2131232135, then 2131232136.
     */
    public final static int test_level_drawable = 2131232108;
    public final static int tooltip_frame_dark = 2131232135;
    /**
     * This is the largest value in the table. It is 16251511 below Integer.MAX_VALUE, 2147483647,
     * so every constant fits in a positive int and none of them overflows when stored.
     */
    public final static int tooltip_frame_light = 2131232136;
}
