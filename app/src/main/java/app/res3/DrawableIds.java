/*
 * Holds integer drawable resource ids as public static final fields of one holder class, for code
 * to pass wherever a drawable id is expected. Most fields have literal initializers and are
 * compile-time constants, so the Java compiler copies their values into each class that reads
 * them, and reading them never runs this class's initializer. The three fields ic_audio, ic_dir
 * and ic_file are blank finals filled by the static block at the end. They are read at run time,
 * and the first read of any of them initializes the class. Every literal fits in an int: the
 * largest, 2131232239, is below 2147483647.
 */
package app.res3;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state, and all use goes through the static fields.
 */
public final class DrawableIds {
    /**
     * As a blank final, ic_audio cannot be a switch case label or an annotation element value,
     * because both need a value known at compile time; code that branches on it must compare with
     * if instead.
     */
    public static final int ic_audio;

    /**
     * Unlike its two neighbours, ic_dir gets no literal: the static block copies it from
     * R.drawable.ic_dir, so it holds whatever that field holds when this class initializes.
     */
    public static final int ic_dir;

    /**
     * ic_file receives 2131231481 in the static block, a value that falls between
     * ic_clock_black_24dp at 2131231455 and ic_keyboard_black_24dp at 2131231485, matching where
     * its name sorts among the ic_ entries.
     */
    public static final int ic_file;

    /**
     * From here down, the literal values rise strictly as the names go down the alphabet, so no
     * two literal fields share an id. The abc_ run is contiguous: 79 fields from 2131230770 to
     * 2131230848, since 2131230848 - 2131230770 = 78.
     */
    public static final int abc_ab_share_pack_mtrl_alpha= 2131230770;

    public static final int abc_action_bar_item_background_material= 2131230771;

    public static final int abc_btn_borderless_material= 2131230772;

    public static final int abc_btn_check_material= 2131230773;

    public static final int abc_btn_check_material_anim= 2131230774;

    public static final int abc_btn_check_to_on_mtrl_000= 2131230775;

    public static final int abc_btn_check_to_on_mtrl_015= 2131230776;

    public static final int abc_btn_colored_material= 2131230777;

    public static final int abc_btn_default_mtrl_shape= 2131230778;

    public static final int abc_btn_radio_material= 2131230779;

    public static final int abc_btn_radio_material_anim= 2131230780;

    public static final int abc_btn_radio_to_on_mtrl_000= 2131230781;

    public static final int abc_btn_radio_to_on_mtrl_015= 2131230782;

    public static final int abc_btn_switch_to_on_mtrl_00001= 2131230783;

    public static final int abc_btn_switch_to_on_mtrl_00012= 2131230784;

    public static final int abc_cab_background_internal_bg= 2131230785;

    public static final int abc_cab_background_top_material= 2131230786;

    public static final int abc_cab_background_top_mtrl_alpha= 2131230787;

    public static final int abc_control_background_material= 2131230788;

    public static final int abc_dialog_material_background= 2131230789;

    public static final int abc_edit_text_material= 2131230790;

    public static final int abc_ic_ab_back_material= 2131230791;

    public static final int abc_ic_arrow_drop_right_black_24dp= 2131230792;

    public static final int abc_ic_clear_material= 2131230793;

    public static final int abc_ic_commit_search_api_mtrl_alpha= 2131230794;

    public static final int abc_ic_go_search_api_material= 2131230795;

    public static final int abc_ic_menu_copy_mtrl_am_alpha= 2131230796;

    public static final int abc_ic_menu_cut_mtrl_alpha= 2131230797;

    public static final int abc_ic_menu_overflow_material= 2131230798;

    public static final int abc_ic_menu_paste_mtrl_am_alpha= 2131230799;

    public static final int abc_ic_menu_selectall_mtrl_alpha= 2131230800;

    public static final int abc_ic_menu_share_mtrl_alpha= 2131230801;

    public static final int abc_ic_search_api_material= 2131230802;

    public static final int abc_ic_voice_search_api_material= 2131230803;

    public static final int abc_item_background_holo_dark= 2131230804;

    public static final int abc_item_background_holo_light= 2131230805;

    public static final int abc_list_divider_material= 2131230806;

    public static final int abc_list_divider_mtrl_alpha= 2131230807;

    public static final int abc_list_focused_holo= 2131230808;

    public static final int abc_list_longpressed_holo= 2131230809;

    public static final int abc_list_pressed_holo_dark= 2131230810;

    public static final int abc_list_pressed_holo_light= 2131230811;

    public static final int abc_list_selector_background_transition_holo_dark= 2131230812;

    public static final int abc_list_selector_background_transition_holo_light= 2131230813;

    public static final int abc_list_selector_disabled_holo_dark= 2131230814;

    public static final int abc_list_selector_disabled_holo_light= 2131230815;

    public static final int abc_list_selector_holo_dark= 2131230816;

    public static final int abc_list_selector_holo_light= 2131230817;

    public static final int abc_menu_hardkey_panel_mtrl_mult= 2131230818;

    public static final int abc_popup_background_mtrl_mult= 2131230819;

    public static final int abc_ratingbar_indicator_material= 2131230820;

    public static final int abc_ratingbar_material= 2131230821;

    public static final int abc_ratingbar_small_material= 2131230822;

    public static final int abc_scrubber_control_off_mtrl_alpha= 2131230823;

    public static final int abc_scrubber_control_to_pressed_mtrl_000= 2131230824;

    public static final int abc_scrubber_control_to_pressed_mtrl_005= 2131230825;

    public static final int abc_scrubber_primary_mtrl_alpha= 2131230826;

    public static final int abc_scrubber_track_mtrl_alpha= 2131230827;

    public static final int abc_seekbar_thumb_material= 2131230828;

    public static final int abc_seekbar_tick_mark_material= 2131230829;

    public static final int abc_seekbar_track_material= 2131230830;

    public static final int abc_spinner_mtrl_am_alpha= 2131230831;

    public static final int abc_spinner_textfield_background_material= 2131230832;

    public static final int abc_star_black_48dp= 2131230833;

    public static final int abc_star_half_black_48dp= 2131230834;

    public static final int abc_switch_thumb_material= 2131230835;

    public static final int abc_switch_track_mtrl_alpha= 2131230836;

    public static final int abc_tab_indicator_material= 2131230837;

    public static final int abc_tab_indicator_mtrl_alpha= 2131230838;

    public static final int abc_text_cursor_material= 2131230839;

    public static final int abc_text_select_handle_left_mtrl= 2131230840;

    public static final int abc_text_select_handle_middle_mtrl= 2131230841;

    public static final int abc_text_select_handle_right_mtrl= 2131230842;

    public static final int abc_textfield_activated_mtrl_alpha= 2131230843;

    public static final int abc_textfield_default_mtrl_alpha= 2131230844;

    public static final int abc_textfield_search_activated_mtrl_alpha= 2131230845;

    public static final int abc_textfield_search_default_mtrl_alpha= 2131230846;

    public static final int abc_textfield_search_material= 2131230847;

    public static final int abc_vector_test= 2131230848;

    /**
     * The jump from 2131230848 to 2131231012 shows that values keep ascending across prefixes but
     * are not contiguous between them; avd_hide_password and avd_show_password are themselves
     * adjacent.
     */
    public static final int avd_hide_password= 2131231012;

    public static final int avd_show_password= 2131231013;

    /**
     * The four btn_checkbox_ entries take 2131231039 to 2131231042, and the four btn_radio_
     * entries take 2131231049 to 2131231052, each a consecutive block.
     */
    public static final int btn_checkbox_checked_mtrl= 2131231039;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation= 2131231040;

    public static final int btn_checkbox_unchecked_mtrl= 2131231041;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation= 2131231042;

    public static final int btn_radio_off_mtrl= 2131231049;

    public static final int btn_radio_off_to_on_mtrl_animation= 2131231050;

    public static final int btn_radio_on_mtrl= 2131231051;

    public static final int btn_radio_on_to_off_mtrl_animation= 2131231052;

    public static final int button_rect_normal= 2131231057;

    /**
     * The common_ block is consecutive: 19 fields from 2131231129 to 2131231147, a difference of
     * 18.
     */
    public static final int common_full_open_on_phone= 2131231129;

    public static final int common_google_signin_btn_icon_dark= 2131231130;

    public static final int common_google_signin_btn_icon_dark_focused= 2131231131;

    public static final int common_google_signin_btn_icon_dark_normal= 2131231132;

    public static final int common_google_signin_btn_icon_dark_normal_background= 2131231133;

    public static final int common_google_signin_btn_icon_disabled= 2131231134;

    public static final int common_google_signin_btn_icon_light= 2131231135;

    public static final int common_google_signin_btn_icon_light_focused= 2131231136;

    public static final int common_google_signin_btn_icon_light_normal= 2131231137;

    public static final int common_google_signin_btn_icon_light_normal_background= 2131231138;

    public static final int common_google_signin_btn_text_dark= 2131231139;

    public static final int common_google_signin_btn_text_dark_focused= 2131231140;

    public static final int common_google_signin_btn_text_dark_normal= 2131231141;

    public static final int common_google_signin_btn_text_dark_normal_background= 2131231142;

    public static final int common_google_signin_btn_text_disabled= 2131231143;

    public static final int common_google_signin_btn_text_light= 2131231144;

    public static final int common_google_signin_btn_text_light_focused= 2131231145;

    public static final int common_google_signin_btn_text_light_normal= 2131231146;

    public static final int common_google_signin_btn_text_light_normal_background= 2131231147;

    /**
     * The five design_ entries run without a break from 2131231155 to 2131231159, and the two
     * googleg_ entries follow at 2131231364 and 2131231365.
     */
    public static final int design_fab_background= 2131231155;

    public static final int design_ic_visibility= 2131231156;

    public static final int design_ic_visibility_off= 2131231157;

    public static final int design_password_eye= 2131231158;

    public static final int design_snackbar_background= 2131231159;

    public static final int googleg_disabled_color_18= 2131231364;

    public static final int googleg_standard_color_18= 2131231365;

    /**
     * The ic_ entries are not consecutive. After ic_arrow_back_black_24 at 2131231433, the next
     * literal is 2131231442. The static block's ic_audio value, 2131231436, falls in that space,
     * just as the name ic_audio sorts between ic_arrow_back_black_24 and ic_call_answer.
     */
    public static final int ic_android_black= 2131231432;

    public static final int ic_arrow_back_black_24= 2131231433;

    public static final int ic_call_answer= 2131231442;

    public static final int ic_call_answer_low= 2131231443;

    public static final int ic_call_answer_video= 2131231444;

    public static final int ic_call_answer_video_low= 2131231445;

    public static final int ic_call_decline= 2131231446;

    public static final int ic_call_decline_low= 2131231447;

    public static final int ic_camera= 2131231449;

    public static final int ic_clear_black_24= 2131231453;

    public static final int ic_clock_black_24dp= 2131231455;

    public static final int ic_keyboard_black_24dp= 2131231485;

    public static final int ic_m3_chip_check= 2131231488;

    public static final int ic_m3_chip_checked_circle= 2131231489;

    public static final int ic_m3_chip_close= 2131231490;

    public static final int ic_mtrl_checked_circle= 2131231510;

    public static final int ic_mtrl_chip_checked_black= 2131231511;

    public static final int ic_mtrl_chip_checked_circle= 2131231512;

    public static final int ic_mtrl_chip_close_circle= 2131231513;

    public static final int ic_search_black_24= 2131231529;

    public static final int ic_selected= 2131231530;

    public static final int ic_videocam= 2131231532;

    /**
     * The 11 m3_ entries run from 2131231696 to 2131231706, and the material_ entries continue
     * without a break from 2131231707 to 2131231716, so these two prefixes form one run of 21
     * values.
     */
    public static final int m3_avd_hide_password= 2131231696;

    public static final int m3_avd_show_password= 2131231697;

    public static final int m3_bottom_sheet_drag_handle= 2131231698;

    public static final int m3_password_eye= 2131231699;

    public static final int m3_popupmenu_background_overlay= 2131231700;

    public static final int m3_radiobutton_ripple= 2131231701;

    public static final int m3_selection_control_ripple= 2131231702;

    public static final int m3_tabs_background= 2131231703;

    public static final int m3_tabs_line_indicator= 2131231704;

    public static final int m3_tabs_rounded_line_indicator= 2131231705;

    public static final int m3_tabs_transparent_background= 2131231706;

    public static final int material_cursor_drawable= 2131231707;

    public static final int material_ic_calendar_black_24dp= 2131231708;

    public static final int material_ic_clear_black_24dp= 2131231709;

    public static final int material_ic_edit_black_24dp= 2131231710;

    public static final int material_ic_keyboard_arrow_left_black_24dp= 2131231711;

    public static final int material_ic_keyboard_arrow_next_black_24dp= 2131231712;

    public static final int material_ic_keyboard_arrow_previous_black_24dp= 2131231713;

    public static final int material_ic_keyboard_arrow_right_black_24dp= 2131231714;

    public static final int material_ic_menu_arrow_down_black_24dp= 2131231715;

    public static final int material_ic_menu_arrow_up_black_24dp= 2131231716;

    /**
     * The mtrl_ block holds 37 consecutive values, 2131231875 to 2131231911, and
     * navigation_empty_icon continues the run at 2131231912.
     */
    public static final int mtrl_bottomsheet_drag_handle= 2131231875;

    public static final int mtrl_checkbox_button= 2131231876;

    public static final int mtrl_checkbox_button_checked_unchecked= 2131231877;

    public static final int mtrl_checkbox_button_icon= 2131231878;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate= 2131231879;

    public static final int mtrl_checkbox_button_icon_checked_unchecked= 2131231880;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked= 2131231881;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked= 2131231882;

    public static final int mtrl_checkbox_button_icon_unchecked_checked= 2131231883;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate= 2131231884;

    public static final int mtrl_checkbox_button_unchecked_checked= 2131231885;

    public static final int mtrl_dialog_background= 2131231886;

    public static final int mtrl_dropdown_arrow= 2131231887;

    public static final int mtrl_ic_arrow_drop_down= 2131231888;

    public static final int mtrl_ic_arrow_drop_up= 2131231889;

    public static final int mtrl_ic_cancel= 2131231890;

    public static final int mtrl_ic_check_mark= 2131231891;

    public static final int mtrl_ic_checkbox_checked= 2131231892;

    public static final int mtrl_ic_checkbox_unchecked= 2131231893;

    public static final int mtrl_ic_error= 2131231894;

    public static final int mtrl_ic_indeterminate= 2131231895;

    public static final int mtrl_navigation_bar_item_background= 2131231896;

    public static final int mtrl_popupmenu_background= 2131231897;

    public static final int mtrl_popupmenu_background_overlay= 2131231898;

    public static final int mtrl_switch_thumb= 2131231899;

    public static final int mtrl_switch_thumb_checked= 2131231900;

    public static final int mtrl_switch_thumb_checked_pressed= 2131231901;

    public static final int mtrl_switch_thumb_checked_unchecked= 2131231902;

    public static final int mtrl_switch_thumb_pressed= 2131231903;

    public static final int mtrl_switch_thumb_pressed_checked= 2131231904;

    public static final int mtrl_switch_thumb_pressed_unchecked= 2131231905;

    public static final int mtrl_switch_thumb_unchecked= 2131231906;

    public static final int mtrl_switch_thumb_unchecked_checked= 2131231907;

    public static final int mtrl_switch_thumb_unchecked_pressed= 2131231908;

    public static final int mtrl_switch_track= 2131231909;

    public static final int mtrl_switch_track_decoration= 2131231910;

    public static final int mtrl_tabs_default_indicator= 2131231911;

    public static final int navigation_empty_icon= 2131231912;

    /**
     * The 12 notification_ entries run from 2131231916 to 2131231927, and
     * notify_panel_notification_icon_bg continues at 2131231928.
     */
    public static final int notification_action_background= 2131231916;

    public static final int notification_bg= 2131231917;

    public static final int notification_bg_low= 2131231918;

    public static final int notification_bg_low_normal= 2131231919;

    public static final int notification_bg_low_pressed= 2131231920;

    public static final int notification_bg_normal= 2131231921;

    public static final int notification_bg_normal_pressed= 2131231922;

    public static final int notification_icon_background= 2131231923;

    public static final int notification_oversize_large_icon_bg= 2131231924;

    public static final int notification_template_icon_bg= 2131231925;

    public static final int notification_template_icon_low_bg= 2131231926;

    public static final int notification_tile_bg= 2131231927;

    public static final int notify_panel_notification_icon_bg= 2131231928;

    /**
     * The last entries are spread out: 2131232108 here, the two tooltip_ entries adjacent at
     * 2131232135 and 2131232136, then one final value.
     */
    public static final int test_level_drawable= 2131232108;

    public static final int tooltip_frame_dark= 2131232135;

    public static final int tooltip_frame_light= 2131232136;

    /**
     * At 2131232239 this is the largest literal in the class, and it still fits in an int with
     * room to spare.
     */
    public static final int transparent_background= 2131232239;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The block runs once, when the JVM first initializes DrawableIds. The three assignments
        // do not depend on one another, so reordering them inside the block would change no value.
        ic_audio = 2131231436;
        // With no import in this file, R resolves to a class named R in package app.res3, so
        // ic_dir takes that class's drawable value instead of a literal of its own.
        ic_dir = R.drawable.ic_dir;
        // Like ic_audio, this literal is assigned here, not in the declaration, so callers read it
        // from the field at run time rather than having it copied into their own code.
        ic_file = 2131231481;
    }
}
