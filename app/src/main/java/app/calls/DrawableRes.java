/*
 * Maps drawable resource names to int ids as static constants, with no methods and no state. The
 * fields come in two runs: 277 given as literal ints, ordered alphabetically by name with values
 * that rise strictly in the same order, then 35 whose values are read from the R.drawable field of
 * the same name. Nothing is computed at run time beyond those copies; each value is fixed by its
 * own initializer, so changing one id never affects another.
 */
package app.calls;

/**
 * Final and made only of static fields, so it is read through its constants rather than
 * subclassed; Java still gives it an implicit public constructor.
 */
public final class DrawableRes {
  /**
   * Lowest literal in the class. The abc_ names that follow each add exactly one, so the run ends
   * at abc_vector_test with 2131230770 + 78 = 2131230848.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230770;
  
  public static final int abc_action_bar_item_background_material = 2131230771;
  
  public static final int abc_btn_borderless_material = 2131230772;
  
  public static final int abc_btn_check_material = 2131230773;
  
  public static final int abc_btn_check_material_anim = 2131230774;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230775;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230776;
  
  public static final int abc_btn_colored_material = 2131230777;
  
  public static final int abc_btn_default_mtrl_shape = 2131230778;
  
  public static final int abc_btn_radio_material = 2131230779;
  
  public static final int abc_btn_radio_material_anim = 2131230780;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;
  
  /**
   * Position follows the whole name as text, so the _00001 entry at 2131230783 comes just before
   * the _00012 entry at 2131230784.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
  
  public static final int abc_cab_background_internal_bg = 2131230785;
  
  public static final int abc_cab_background_top_material = 2131230786;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230787;
  
  public static final int abc_control_background_material = 2131230788;
  
  public static final int abc_dialog_material_background = 2131230789;
  
  public static final int abc_edit_text_material = 2131230790;
  
  public static final int abc_ic_ab_back_material = 2131230791;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;
  
  public static final int abc_ic_clear_material = 2131230793;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
  
  public static final int abc_ic_go_search_api_material = 2131230795;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;
  
  public static final int abc_ic_menu_overflow_material = 2131230798;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;
  
  public static final int abc_ic_search_api_material = 2131230802;
  
  public static final int abc_ic_voice_search_api_material = 2131230803;
  
  public static final int abc_item_background_holo_dark = 2131230804;
  
  public static final int abc_item_background_holo_light = 2131230805;
  
  public static final int abc_list_divider_material = 2131230806;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230807;
  
  public static final int abc_list_focused_holo = 2131230808;
  
  public static final int abc_list_longpressed_holo = 2131230809;
  
  public static final int abc_list_pressed_holo_dark = 2131230810;
  
  public static final int abc_list_pressed_holo_light = 2131230811;
  
  /**
   * The length of a name has no bearing on its value: this entry is simply 2131230812, 42 steps
   * above 2131230770.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230813;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230814;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230815;
  
  public static final int abc_list_selector_holo_dark = 2131230816;
  
  public static final int abc_list_selector_holo_light = 2131230817;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
  
  public static final int abc_popup_background_mtrl_mult = 2131230819;
  
  public static final int abc_ratingbar_indicator_material = 2131230820;
  
  public static final int abc_ratingbar_material = 2131230821;
  
  public static final int abc_ratingbar_small_material = 2131230822;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
  
  public static final int abc_seekbar_thumb_material = 2131230828;
  
  public static final int abc_seekbar_tick_mark_material = 2131230829;
  
  public static final int abc_seekbar_track_material = 2131230830;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230831;
  
  public static final int abc_spinner_textfield_background_material = 2131230832;
  
  public static final int abc_star_black_48dp = 2131230833;
  
  public static final int abc_star_half_black_48dp = 2131230834;
  
  public static final int abc_switch_thumb_material = 2131230835;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230836;
  
  public static final int abc_tab_indicator_material = 2131230837;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
  
  public static final int abc_text_cursor_material = 2131230839;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230840;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230841;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230842;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230844;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
  
  public static final int abc_textfield_search_material = 2131230847;
  
  /**
   * Last field of the gap-free abc_ run. The next field jumps from 2131230848 to 2131231012, a
   * step of 164, so an id cannot be found by counting along the list.
   */
  public static final int abc_vector_test = 2131230848;
  
  /**
   * avd_hide_password and avd_show_password sit side by side at 2131231012 and 2131231013.
   */
  public static final int avd_hide_password = 2131231012;
  
  public static final int avd_show_password = 2131231013;
  
  /**
   * Another jump, from 2131231013 to 2131231039 (26). The four btn_checkbox_ entries then run from
   * 2131231039 to 2131231042 with no gaps.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231039;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231040;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231041;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231042;
  
  /**
   * btn_native_bg at 2131231047 and btn_radio_off_mtrl at 2131231049 differ by two, so fields that
   * are neighbours in the list need not be neighbours in value.
   */
  public static final int btn_native_bg = 2131231047;
  
  public static final int btn_radio_off_mtrl = 2131231049;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231050;
  
  public static final int btn_radio_on_mtrl = 2131231051;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231052;
  
  /**
   * Sorting uses the whole name, so button_rect_normal comes after every btn_ entry: both start
   * with b, and the u in button follows the t in btn.
   */
  public static final int button_rect_normal = 2131231057;
  
  public static final int byelab_ad_border = 2131231058;
  
  /**
   * The cc_ entries start here and run without a gap up to cc_btn_keypad_active_result at
   * 2131231059 + 15 = 2131231074.
   */
  public static final int cc_bg_assigned_item_result = 2131231059;
  
  public static final int cc_bg_dialog_popup_result = 2131231060;
  
  public static final int cc_bg_keypad_result = 2131231061;
  
  public static final int cc_bg_photo = 2131231062;
  
  public static final int cc_btn_assign_contact = 2131231063;
  
  public static final int cc_btn_bg_result = 2131231064;
  
  public static final int cc_btn_black_result = 2131231065;
  
  public static final int cc_btn_call = 2131231066;
  
  public static final int cc_btn_call_end = 2131231067;
  
  public static final int cc_btn_call_end_result = 2131231068;
  
  public static final int cc_btn_call_result = 2131231069;
  
  public static final int cc_btn_change_callsc_result = 2131231070;
  
  public static final int cc_btn_end_call_result = 2131231071;
  
  public static final int cc_btn_import_gallery_result = 2131231072;
  
  public static final int cc_btn_keypad = 2131231073;
  
  public static final int cc_btn_keypad_active_result = 2131231074;
  
  /**
   * A step of two from the previous entry, 2131231074 to 2131231076. The mute pair (2131231078 and
   * 2131231080) and the speaker pair (2131231085 and 2131231087) show the same step of two between
   * their active and passive names.
   */
  public static final int cc_btn_keypad_passive_result = 2131231076;
  
  public static final int cc_btn_mute = 2131231077;
  
  public static final int cc_btn_mute_active_result = 2131231078;
  
  public static final int cc_btn_mute_passive_result = 2131231080;
  
  public static final int cc_btn_news_result = 2131231081;
  
  public static final int cc_btn_next = 2131231082;
  
  public static final int cc_btn_previous = 2131231083;
  
  public static final int cc_btn_speaker = 2131231084;
  
  public static final int cc_btn_speaker_active_result = 2131231085;
  
  public static final int cc_btn_speaker_passive_result = 2131231087;
  
  public static final int cc_btn_unseen_result = 2131231088;
  
  /**
   * cc_call_end_image_result at 2131231091 follows cc_btn_unseen_result at 2131231088, a step of
   * three.
   */
  public static final int cc_call_end_image_result = 2131231091;
  
  public static final int cc_call_end_message_result = 2131231092;
  
  public static final int cc_card_bg = 2131231093;
  
  public static final int cc_card_bg_light = 2131231094;
  
  /**
   * A jump of seven from cc_card_bg_light at 2131231094. From here on, cc_ values have further
   * gaps, such as 2131231102 to 2131231105.
   */
  public static final int cc_ic_arrow_back = 2131231101;
  
  public static final int cc_ic_assign_contact_result = 2131231102;
  
  public static final int cc_ic_call_result = 2131231105;
  
  public static final int cc_ic_close_result = 2131231106;
  
  public static final int cc_ic_lock = 2131231109;
  
  public static final int cc_ic_menu_result = 2131231110;
  
  public static final int cc_ic_message_result = 2131231111;
  
  public static final int cc_ic_send_call_end_result = 2131231112;
  
  public static final int cc_ic_settings_result = 2131231113;
  
  public static final int cc_img_dialog_result = 2131231114;
  
  public static final int cc_line_keypad_horizontal_result = 2131231115;
  
  public static final int cc_line_keypad_vertical_result = 2131231116;
  
  public static final int cc_photo_caller_result = 2131231119;
  
  /**
   * The common_ and core_ names form one unbroken run, from 2131231129 to 2131231150: 22 values
   * over 22 fields.
   */
  public static final int common_full_open_on_phone = 2131231129;
  
  /**
   * Each icon_ name in this group has a text_ name with the same suffix nine ids above it. For
   * example, icon_dark is 2131231130 and text_dark is 2131231139, and the last pair is 2131231138
   * and 2131231147.
   */
  public static final int common_google_signin_btn_icon_dark = 2131231130;
  
  public static final int common_google_signin_btn_icon_dark_focused = 2131231131;
  
  public static final int common_google_signin_btn_icon_dark_normal = 2131231132;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231133;
  
  public static final int common_google_signin_btn_icon_disabled = 2131231134;
  
  public static final int common_google_signin_btn_icon_light = 2131231135;
  
  public static final int common_google_signin_btn_icon_light_focused = 2131231136;
  
  public static final int common_google_signin_btn_icon_light_normal = 2131231137;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 2131231138;
  
  public static final int common_google_signin_btn_text_dark = 2131231139;
  
  public static final int common_google_signin_btn_text_dark_focused = 2131231140;
  
  public static final int common_google_signin_btn_text_dark_normal = 2131231141;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 2131231142;
  
  public static final int common_google_signin_btn_text_disabled = 2131231143;
  
  public static final int common_google_signin_btn_text_light = 2131231144;
  
  public static final int common_google_signin_btn_text_light_focused = 2131231145;
  
  public static final int common_google_signin_btn_text_light_normal = 2131231146;
  
  public static final int common_google_signin_btn_text_light_normal_background = 2131231147;
  
  public static final int core_default_exit_large = 2131231148;
  
  public static final int core_default_exit_small = 2131231149;
  
  public static final int core_update_dialog_bg = 2131231150;
  
  /**
   * default_static_bg at 2131231154 sits four above core_update_dialog_bg at 2131231150. The
   * design_ run after it continues without a gap to 2131231159.
   */
  public static final int default_static_bg = 2131231154;
  
  public static final int design_fab_background = 2131231155;
  
  public static final int design_ic_visibility = 2131231156;
  
  public static final int design_ic_visibility_off = 2131231157;
  
  public static final int design_password_eye = 2131231158;
  
  public static final int design_snackbar_background = 2131231159;
  
  /**
   * The googleg_ pair sits at 2131231364 and 2131231365, 205 above design_snackbar_background at
   * 2131231159.
   */
  public static final int googleg_disabled_color_18 = 2131231364;
  
  public static final int googleg_standard_color_18 = 2131231365;
  
  public static final int ic_android_black = 2131231432;
  
  public static final int ic_arrow_back_black_24 = 2131231433;
  
  public static final int ic_arrow_down_24dp = 2131231435;
  
  /**
   * Six ic_call_ names fill 2131231442 to 2131231447 in name order: answer, answer_low,
   * answer_video, answer_video_low, decline, decline_low.
   */
  public static final int ic_call_answer = 2131231442;
  
  public static final int ic_call_answer_low = 2131231443;
  
  public static final int ic_call_answer_video = 2131231444;
  
  public static final int ic_call_answer_video_low = 2131231445;
  
  public static final int ic_call_decline = 2131231446;
  
  public static final int ic_call_decline_low = 2131231447;
  
  public static final int ic_clear_black_24 = 2131231453;
  
  public static final int ic_clock_black_24dp = 2131231455;
  
  /**
   * A jump of 30 from ic_clock_black_24dp at 2131231455 to 2131231485.
   */
  public static final int ic_keyboard_black_24dp = 2131231485;
  
  public static final int ic_lock = 2131231487;
  
  public static final int ic_m3_chip_check = 2131231488;
  
  public static final int ic_m3_chip_checked_circle = 2131231489;
  
  public static final int ic_m3_chip_close = 2131231490;
  
  public static final int ic_mtrl_checked_circle = 2131231510;
  
  public static final int ic_mtrl_chip_checked_black = 2131231511;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231512;
  
  public static final int ic_mtrl_chip_close_circle = 2131231513;
  
  public static final int ic_search_black_24 = 2131231529;
  
  /**
   * The literal light_ entries start at 2131231616 and have gaps; the next one,
   * light_btn_blue_popup, is 2131231618.
   */
  public static final int light_bg_dialog_popup = 2131231616;
  
  public static final int light_btn_blue_popup = 2131231618;
  
  public static final int light_btn_call = 2131231619;
  
  public static final int light_btn_end_call = 2131231621;
  
  /**
   * Active and passive names are one apart here (keypad 2131231622 and 2131231623, mute 2131231624
   * and 2131231625, speaker 2131231627 and 2131231628), while the matching cc_ pairs above are two
   * apart.
   */
  public static final int light_btn_keypad_active = 2131231622;
  
  public static final int light_btn_keypad_passive = 2131231623;
  
  public static final int light_btn_mute_active = 2131231624;
  
  public static final int light_btn_mute_passive = 2131231625;
  
  public static final int light_btn_speaker_active = 2131231627;
  
  public static final int light_btn_speaker_passive = 2131231628;
  
  public static final int light_divider_popup_rewarded = 2131231631;
  
  public static final int light_ic_reward_popup = 2131231643;
  
  public static final int light_ic_settings = 2131231645;
  
  public static final int light_img_dialog = 2131231647;
  
  /**
   * The m3_ and material_ names form one unbroken run from 2131231696 to 2131231716: 21 fields
   * over 21 values.
   */
  public static final int m3_avd_hide_password = 2131231696;
  
  public static final int m3_avd_show_password = 2131231697;
  
  public static final int m3_bottom_sheet_drag_handle = 2131231698;
  
  public static final int m3_password_eye = 2131231699;
  
  public static final int m3_popupmenu_background_overlay = 2131231700;
  
  public static final int m3_radiobutton_ripple = 2131231701;
  
  public static final int m3_selection_control_ripple = 2131231702;
  
  public static final int m3_tabs_background = 2131231703;
  
  public static final int m3_tabs_line_indicator = 2131231704;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231705;
  
  public static final int m3_tabs_transparent_background = 2131231706;
  
  public static final int material_cursor_drawable = 2131231707;
  
  public static final int material_ic_calendar_black_24dp = 2131231708;
  
  public static final int material_ic_clear_black_24dp = 2131231709;
  
  public static final int material_ic_edit_black_24dp = 2131231710;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231711;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231712;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231713;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231714;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231715;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231716;
  
  /**
   * The mtrl_ names run without a gap from 2131231875 to 2131231911, 37 values over 37 fields, and
   * navigation_empty_icon continues the run at 2131231912.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131231875;
  
  public static final int mtrl_checkbox_button = 2131231876;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 2131231877;
  
  public static final int mtrl_checkbox_button_icon = 2131231878;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231879;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231880;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231881;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231882;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231883;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231884;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 2131231885;
  
  public static final int mtrl_dialog_background = 2131231886;
  
  public static final int mtrl_dropdown_arrow = 2131231887;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231888;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231889;
  
  public static final int mtrl_ic_cancel = 2131231890;
  
  public static final int mtrl_ic_check_mark = 2131231891;
  
  public static final int mtrl_ic_checkbox_checked = 2131231892;
  
  public static final int mtrl_ic_checkbox_unchecked = 2131231893;
  
  public static final int mtrl_ic_error = 2131231894;
  
  public static final int mtrl_ic_indeterminate = 2131231895;
  
  public static final int mtrl_navigation_bar_item_background = 2131231896;
  
  public static final int mtrl_popupmenu_background = 2131231897;
  
  public static final int mtrl_popupmenu_background_overlay = 2131231898;
  
  public static final int mtrl_switch_thumb = 2131231899;
  
  public static final int mtrl_switch_thumb_checked = 2131231900;
  
  /**
   * Full-name order puts checked_pressed before checked_unchecked, and both before pressed. Their
   * values, 2131231901, 2131231902 and 2131231903, follow the same order.
   */
  public static final int mtrl_switch_thumb_checked_pressed = 2131231901;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 2131231902;
  
  public static final int mtrl_switch_thumb_pressed = 2131231903;
  
  public static final int mtrl_switch_thumb_pressed_checked = 2131231904;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231905;
  
  public static final int mtrl_switch_thumb_unchecked = 2131231906;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 2131231907;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231908;
  
  public static final int mtrl_switch_track = 2131231909;
  
  public static final int mtrl_switch_track_decoration = 2131231910;
  
  public static final int mtrl_tabs_default_indicator = 2131231911;
  
  public static final int navigation_empty_icon = 2131231912;
  
  /**
   * The notification_ names and notify_panel_notification_icon_bg fill 2131231916 to 2131231928.
   * notification_ sorts before notify_ because its sixth letter, i, comes before y.
   */
  public static final int notification_action_background = 2131231916;
  
  public static final int notification_bg = 2131231917;
  
  public static final int notification_bg_low = 2131231918;
  
  public static final int notification_bg_low_normal = 2131231919;
  
  public static final int notification_bg_low_pressed = 2131231920;
  
  public static final int notification_bg_normal = 2131231921;
  
  public static final int notification_bg_normal_pressed = 2131231922;
  
  public static final int notification_icon_background = 2131231923;
  
  public static final int notification_oversize_large_icon_bg = 2131231924;
  
  public static final int notification_template_icon_bg = 2131231925;
  
  public static final int notification_template_icon_low_bg = 2131231926;
  
  public static final int notification_tile_bg = 2131231927;
  
  public static final int notify_panel_notification_icon_bg = 2131231928;
  
  /**
   * Jumps of 72, 108 and 27 separate this field, test_level_drawable and tooltip_frame_dark, so
   * the tail of the literal run is sparse.
   */
  public static final int preference_list_divider_material = 2131232000;
  
  public static final int test_level_drawable = 2131232108;
  
  public static final int tooltip_frame_dark = 2131232135;
  
  /**
   * Largest literal in the class. Every literal before it is smaller, so the 277 literal values
   * are distinct; a switch with any of them as case labels will not hit a duplicate-label error.
   */
  public static final int tooltip_frame_light = 2131232136;
  
  /**
   * From here each field copies the R.drawable field of the same name instead of holding a
   * literal. Renaming or removing that resource makes the matching line here fail to compile.
   * These 35 names keep their own alphabetical order, starting again at cc_.
   */
  public static final int cc_btn_keypad_light = R.drawable.cc_btn_keypad_light;
  
  public static final int cc_btn_mute_light = R.drawable.cc_btn_mute_light;
  
  public static final int cc_btn_speaker_light = R.drawable.cc_btn_speaker_light;
  
  public static final int cc_call_end_1 = R.drawable.cc_call_end_1;
  
  public static final int cc_call_end_2 = R.drawable.cc_call_end_2;
  
  /**
   * cc_fakeavatar_1 to cc_fakeavatar_6 are six separate fields. Their values are whatever
   * R.drawable holds, so nothing here shows them to be consecutive or ordered.
   */
  public static final int cc_fakeavatar_1 = R.drawable.cc_fakeavatar_1;
  
  public static final int cc_fakeavatar_2 = R.drawable.cc_fakeavatar_2;
  
  public static final int cc_fakeavatar_3 = R.drawable.cc_fakeavatar_3;
  
  public static final int cc_fakeavatar_4 = R.drawable.cc_fakeavatar_4;
  
  public static final int cc_fakeavatar_5 = R.drawable.cc_fakeavatar_5;
  
  public static final int cc_fakeavatar_6 = R.drawable.cc_fakeavatar_6;
  
  public static final int cc_ic_assigned_person_result = R.drawable.cc_ic_assigned_person_result;
  
  public static final int cc_ic_assigned_phone_result = R.drawable.cc_ic_assigned_phone_result;
  
  public static final int cc_ic_flash_notifs_active = R.drawable.cc_ic_flash_notifs_active;
  
  public static final int cc_ic_flash_notifs_passive = R.drawable.cc_ic_flash_notifs_passive;
  
  /**
   * This and the next field form another base-name and _light pair, the same pattern as
   * cc_btn_keypad_light and cc_btn_mute_light above.
   */
  public static final int cc_numpad_line_divider = R.drawable.cc_numpad_line_divider;
  
  public static final int cc_numpad_line_divider_light = R.drawable.cc_numpad_line_divider_light;
  
  public static final int light_btn_assign_contact = R.drawable.light_btn_assign_contact;
  
  /**
   * This alias, light_btn_call_end, is a different name from the literal light_btn_end_call above.
   * No name is used twice in the class, since a repeated field name would not compile.
   */
  public static final int light_btn_call_end = R.drawable.light_btn_call_end;
  
  public static final int light_btn_set = R.drawable.light_btn_set;
  
  public static final int light_call_end_image = R.drawable.light_call_end_image;
  
  public static final int light_call_end_message = R.drawable.light_call_end_message;
  
  public static final int light_ic_arrow_back = R.drawable.light_ic_arrow_back;
  
  public static final int light_ic_assign_contact = R.drawable.light_ic_assign_contact;
  
  public static final int light_ic_assigned_person = R.drawable.light_ic_assigned_person;
  
  public static final int light_ic_assigned_phone = R.drawable.light_ic_assigned_phone;
  
  public static final int light_ic_call = R.drawable.light_ic_call;
  
  public static final int light_ic_close_popup = R.drawable.light_ic_close_popup;
  
  /**
   * light_ic_flash_notifs_active and light_ic_flash_notifs_passive mirror the
   * cc_ic_flash_notifs_active and cc_ic_flash_notifs_passive aliases earlier in this run.
   */
  public static final int light_ic_flash_notifs_active = R.drawable.light_ic_flash_notifs_active;
  
  public static final int light_ic_flash_notifs_passive = R.drawable.light_ic_flash_notifs_passive;
  
  public static final int light_ic_message = R.drawable.light_ic_message;
  
  public static final int light_ic_next = R.drawable.light_ic_next;
  
  public static final int light_ic_previous = R.drawable.light_ic_previous;
  
  public static final int light_ic_send_call_end = R.drawable.light_ic_send_call_end;
  
  /**
   * Closes the R.drawable run. No literal field above uses this name; the nearest literal
   * light_img_ entry is light_img_dialog.
   */
  public static final int light_img_call_screen = R.drawable.light_img_call_screen;
}
