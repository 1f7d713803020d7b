/*
 * Holds named int identifiers as static final fields on one class, and other code reads them by
 * name. Most fields get their value in their declaration. Fourteen are blank finals that the
 * static block at the bottom assigns when the class is initialized. Taking both kinds in
 * declaration order, the values rise strictly, so no two fields share a value. The gaps between
 * values vary, so a neighbour can't be computed by adding one. No field depends on another, so any
 * field may be read first.
 */
package app.res;

/**
 * Being final, the class can't be subclassed. Every member is static, so callers never need an
 * instance to read an identifier.
 */
public final class StringIds {
    /**
     * A static final int with a constant initializer is a compile-time constant, so javac copies
     * the value into each caller. If a value here changes, a caller that isn't recompiled keeps
     * the old number. Such fields may appear in switch case labels and annotation values.
     */
    public static final int abc_action_bar_home_description = 2132017234;
    /**
     * The fields starting with abc_ run from 2132017234 on this first field to 2132017261 on
     * abc_toolbar_collapse_description. Each is exactly one above the one before, so the 28 fields
     * fill that range with no holes.
     */
    public static final int abc_action_bar_up_description = 2132017235;
    public static final int abc_action_menu_overflow_description = 2132017236;
    public static final int abc_action_mode_done = 2132017237;
    public static final int abc_activity_chooser_view_see_all = 2132017238;
    public static final int abc_activitychooserview_choose_application = 2132017239;
    public static final int abc_capital_off = 2132017240;
    public static final int abc_capital_on = 2132017241;
    public static final int abc_menu_alt_shortcut_label = 2132017242;
    public static final int abc_menu_ctrl_shortcut_label = 2132017243;
    public static final int abc_menu_delete_shortcut_label = 2132017244;
    public static final int abc_menu_enter_shortcut_label = 2132017245;
    public static final int abc_menu_function_shortcut_label = 2132017246;
    public static final int abc_menu_meta_shortcut_label = 2132017247;
    public static final int abc_menu_shift_shortcut_label = 2132017248;
    public static final int abc_menu_space_shortcut_label = 2132017249;
    public static final int abc_menu_sym_shortcut_label = 2132017250;
    public static final int abc_overrided = 2132017251;
    public static final int abc_prepend_shortcut_label = 2132017252;
    public static final int abc_search_hint = 2132017253;
    public static final int abc_searchview_description_clear = 2132017254;
    public static final int abc_searchview_description_query = 2132017255;
    public static final int abc_searchview_description_search = 2132017256;
    public static final int abc_searchview_description_submit = 2132017257;
    public static final int abc_searchview_description_voice = 2132017258;
    public static final int abc_shareactionprovider_share_with = 2132017259;
    public static final int abc_shareactionprovider_share_with_application = 2132017260;
    public static final int abc_toolbar_collapse_description = 2132017261;
    /**
     * After abc_toolbar_collapse_description (2132017261) the values jump by 62 to 2132017323
     * here. Code that steps from one identifier to the next by adding one would land on a value no
     * field in this class holds.
     */
    public static final int android_animations_lib_name = 2132017323;
    public static final int androidx_startup = 2132017324;
    public static final int app_name = 2132017325;
    /**
     * The value here is two above app_name (2132017325 to 2132017327). Even names that sort next
     * to each other can differ by more than one.
     */
    public static final int appbar_scrolling_view_behavior = 2132017327;
    public static final int bottom_sheet_behavior = 2132017346;
    public static final int bottomsheet_action_collapse = 2132017347;
    public static final int bottomsheet_action_expand = 2132017348;
    public static final int bottomsheet_action_expand_halfway = 2132017349;
    public static final int bottomsheet_drag_handle_clicked = 2132017350;
    public static final int bottomsheet_drag_handle_content_description = 2132017351;
    /**
     * The btn_ fields form an unbroken run from 2132017352 to 2132017363, twelve fields. The four
     * onboarding entries come before the four tutorial entries, since the values follow the order
     * of the names.
     */
    public static final int btn_backspace = 2132017352;
    public static final int btn_clear = 2132017353;
    public static final int btn_exit_cancel = 2132017354;
    public static final int btn_exit_text = 2132017355;
    public static final int btn_onboarding_continue = 2132017356;
    public static final int btn_onboarding_loading = 2132017357;
    public static final int btn_onboarding_next = 2132017358;
    public static final int btn_onboarding_start = 2132017359;
    public static final int btn_tutorial_continue = 2132017360;
    public static final int btn_tutorial_loading = 2132017361;
    public static final int btn_tutorial_next = 2132017362;
    public static final int btn_tutorial_start = 2132017363;
    /**
     * The seven call_notification_ fields run from 2132017372 to 2132017378 with no holes, nine
     * above btn_tutorial_start.
     */
    public static final int call_notification_answer_action = 2132017372;
    public static final int call_notification_answer_video_action = 2132017373;
    public static final int call_notification_decline_action = 2132017374;
    public static final int call_notification_hang_up_action = 2132017375;
    public static final int call_notification_incoming_text = 2132017376;
    public static final int call_notification_ongoing_text = 2132017377;
    public static final int call_notification_screening_text = 2132017378;
    public static final int character_counter_content_description = 2132017416;
    public static final int character_counter_overflowed_content_description = 2132017417;
    public static final int character_counter_pattern = 2132017418;
    public static final int clear_text_end_icon_content_description = 2132017423;
    /**
     * The common_google_play_services_ fields and common_open_on_phone cover 2132017425 to
     * 2132017440, sixteen fields in a row. Then 2132017441 is skipped before
     * common_signin_button_text at 2132017442.
     */
    public static final int common_google_play_services_enable_button = 2132017425;
    public static final int common_google_play_services_enable_text = 2132017426;
    public static final int common_google_play_services_enable_title = 2132017427;
    public static final int common_google_play_services_install_button = 2132017428;
    public static final int common_google_play_services_install_text = 2132017429;
    public static final int common_google_play_services_install_title = 2132017430;
    public static final int common_google_play_services_notification_channel_name = 2132017431;
    public static final int common_google_play_services_notification_ticker = 2132017432;
    public static final int common_google_play_services_unknown_issue = 2132017433;
    public static final int common_google_play_services_unsupported_text = 2132017434;
    public static final int common_google_play_services_update_button = 2132017435;
    public static final int common_google_play_services_update_text = 2132017436;
    public static final int common_google_play_services_update_title = 2132017437;
    public static final int common_google_play_services_updating_text = 2132017438;
    public static final int common_google_play_services_wear_update_text = 2132017439;
    public static final int common_open_on_phone = 2132017440;
    public static final int common_signin_button_text = 2132017442;
    public static final int common_signin_button_text_long = 2132017443;
    /**
     * The three consent_ fields run 2132017444, 2132017445 and 2132017446 in name order.
     */
    public static final int consent_internal_error_message = 2132017444;
    public static final int consent_internet_error_message = 2132017445;
    public static final int consent_timeout_error_message = 2132017446;
    /**
     * This field is a blank final, so it has no value until the static block sets it to
     * 2132017464. That places it between consent_timeout_error_message (2132017446) and dest_title
     * (2132017465). It is not a compile-time constant: callers read the field at run time, which
     * first triggers class initialization. It can't serve as a switch case label or an annotation
     * value.
     */
    public static final int deleted;
    public static final int dest_title = 2132017465;
    public static final int done = 2132017467;
    /**
     * The values jump by 70 here, from done (2132017467) to 2132017537.
     */
    public static final int error_a11y_label = 2132017537;
    public static final int error_icon_content_description = 2132017538;
    public static final int exit_desc = 2132017578;
    public static final int exit_title = 2132017579;
    public static final int exposed_dropdown_menu_content_description = 2132017634;
    public static final int fab_transformation_scrim_behavior = 2132017635;
    public static final int fab_transformation_sheet_behavior = 2132017636;
    public static final int fcm_fallback_notification_channel_label = 2132017643;
    public static final int file_thumbnail = 2132017652;
    public static final int hide_bottom_view_on_scroll_behavior = 2132017664;
    public static final int icon_content_description = 2132017771;
    public static final int invalid_operation_message = 2132017772;
    public static final int item_view_role_description = 2132017773;
    public static final int licences = 2132017802;
    /**
     * The m3_ fields cover 2132017850 to 2132017865 without a break, sixteen fields.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2132017850;
    public static final int m3_ref_typeface_brand_medium = 2132017851;
    public static final int m3_ref_typeface_brand_regular = 2132017852;
    public static final int m3_ref_typeface_plain_medium = 2132017853;
    public static final int m3_ref_typeface_plain_regular = 2132017854;
    public static final int m3_sys_motion_easing_emphasized = 2132017855;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017856;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017857;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132017858;
    public static final int m3_sys_motion_easing_legacy = 2132017859;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132017860;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132017861;
    public static final int m3_sys_motion_easing_linear = 2132017862;
    public static final int m3_sys_motion_easing_standard = 2132017863;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132017864;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132017865;
    /**
     * The material_ fields run from 2132017872 to 2132017893, twenty-two fields, one apart each.
     */
    public static final int material_clock_display_divider = 2132017872;
    public static final int material_clock_toggle_content_description = 2132017873;
    public static final int material_hour_24h_suffix = 2132017874;
    public static final int material_hour_selection = 2132017875;
    public static final int material_hour_suffix = 2132017876;
    public static final int material_minute_selection = 2132017877;
    public static final int material_minute_suffix = 2132017878;
    public static final int material_motion_easing_accelerated = 2132017879;
    public static final int material_motion_easing_decelerated = 2132017880;
    public static final int material_motion_easing_emphasized = 2132017881;
    public static final int material_motion_easing_linear = 2132017882;
    public static final int material_motion_easing_standard = 2132017883;
    public static final int material_slider_range_end = 2132017884;
    public static final int material_slider_range_start = 2132017885;
    public static final int material_slider_value = 2132017886;
    public static final int material_timepicker_am = 2132017887;
    public static final int material_timepicker_clock_mode_description = 2132017888;
    public static final int material_timepicker_hour = 2132017889;
    public static final int material_timepicker_minute = 2132017890;
    public static final int material_timepicker_pm = 2132017891;
    public static final int material_timepicker_select_time = 2132017892;
    public static final int material_timepicker_text_input_mode_description = 2132017893;
    /**
     * The mtrl_ fields form the longest unbroken run. It goes from 2132017923 here to 2132017984
     * on mtrl_timepicker_confirm, and 2132017984 minus 2132017923 plus one gives 62 fields.
     */
    public static final int mtrl_badge_numberless_content_description = 2132017923;
    public static final int mtrl_checkbox_button_icon_path_checked = 2132017924;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132017925;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017926;
    public static final int mtrl_checkbox_button_icon_path_name = 2132017927;
    public static final int mtrl_checkbox_button_path_checked = 2132017928;
    public static final int mtrl_checkbox_button_path_group_name = 2132017929;
    public static final int mtrl_checkbox_button_path_name = 2132017930;
    public static final int mtrl_checkbox_button_path_unchecked = 2132017931;
    public static final int mtrl_checkbox_state_description_checked = 2132017932;
    public static final int mtrl_checkbox_state_description_indeterminate = 2132017933;
    public static final int mtrl_checkbox_state_description_unchecked = 2132017934;
    public static final int mtrl_chip_close_icon_content_description = 2132017935;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132017936;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132017937;
    public static final int mtrl_picker_a11y_next_month = 2132017938;
    public static final int mtrl_picker_a11y_prev_month = 2132017939;
    public static final int mtrl_picker_announce_current_range_selection = 2132017940;
    public static final int mtrl_picker_announce_current_selection = 2132017941;
    public static final int mtrl_picker_announce_current_selection_none = 2132017942;
    public static final int mtrl_picker_cancel = 2132017943;
    public static final int mtrl_picker_confirm = 2132017944;
    public static final int mtrl_picker_date_header_selected = 2132017945;
    public static final int mtrl_picker_date_header_title = 2132017946;
    public static final int mtrl_picker_date_header_unselected = 2132017947;
    public static final int mtrl_picker_day_of_week_column_header = 2132017948;
    public static final int mtrl_picker_end_date_description = 2132017949;
    public static final int mtrl_picker_invalid_format = 2132017950;
    public static final int mtrl_picker_invalid_format_example = 2132017951;
    public static final int mtrl_picker_invalid_format_use = 2132017952;
    public static final int mtrl_picker_invalid_range = 2132017953;
    public static final int mtrl_picker_navigate_to_current_year_description = 2132017954;
    public static final int mtrl_picker_navigate_to_year_description = 2132017955;
    public static final int mtrl_picker_out_of_range = 2132017956;
    public static final int mtrl_picker_range_header_only_end_selected = 2132017957;
    public static final int mtrl_picker_range_header_only_start_selected = 2132017958;
    public static final int mtrl_picker_range_header_selected = 2132017959;
    public static final int mtrl_picker_range_header_title = 2132017960;
    public static final int mtrl_picker_range_header_unselected = 2132017961;
    public static final int mtrl_picker_save = 2132017962;
    public static final int mtrl_picker_start_date_description = 2132017963;
    public static final int mtrl_picker_text_input_date_hint = 2132017964;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132017965;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132017966;
    public static final int mtrl_picker_text_input_day_abbr = 2132017967;
    public static final int mtrl_picker_text_input_month_abbr = 2132017968;
    public static final int mtrl_picker_text_input_year_abbr = 2132017969;
    public static final int mtrl_picker_today_description = 2132017970;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017971;
    public static final int mtrl_picker_toggle_to_day_selection = 2132017972;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132017973;
    public static final int mtrl_picker_toggle_to_year_selection = 2132017974;
    public static final int mtrl_switch_thumb_group_name = 2132017975;
    public static final int mtrl_switch_thumb_path_checked = 2132017976;
    public static final int mtrl_switch_thumb_path_morphing = 2132017977;
    public static final int mtrl_switch_thumb_path_name = 2132017978;
    public static final int mtrl_switch_thumb_path_pressed = 2132017979;
    public static final int mtrl_switch_thumb_path_unchecked = 2132017980;
    public static final int mtrl_switch_track_decoration_path = 2132017981;
    public static final int mtrl_switch_track_path = 2132017982;
    public static final int mtrl_timepicker_cancel = 2132017983;
    public static final int mtrl_timepicker_confirm = 2132017984;
    public static final int nav_app_bar_navigate_up_description = 2132017989;
    public static final int nav_app_bar_open_drawer_description = 2132017990;
    /**
     * After nav_app_bar_open_drawer_description (2132017990) the next value is 2132018017, a gap
     * of 27.
     */
    public static final int onboarding_loading_with_sec = 2132018017;
    public static final int open_camera = 2132018019;
    public static final int password_toggle_content_description = 2132018021;
    public static final int path_password_eye = 2132018022;
    public static final int path_password_eye_mask_strike_through = 2132018023;
    public static final int path_password_eye_mask_visible = 2132018024;
    public static final int path_password_strike_through = 2132018025;
    public static final int permission_not_given = 2132018026;
    /**
     * The values jump by 56 here, from permission_not_given (2132018026) to 2132018082. This
     * starts the pvv_ fields, which mix inline constants with blank finals.
     */
    public static final int pvv_add_photo = 2132018082;
    public static final int pvv_add_video = 2132018083;
    /**
     * Blank final set to 2132018084 in the static block, which fills the single hole between
     * pvv_add_video (2132018083) and pvv_change_your_password (2132018085).
     */
    public static final int pvv_all_info_not_valid;
    public static final int pvv_change_your_password = 2132018085;
    public static final int pvv_confirm = 2132018086;
    public static final int pvv_confirm_your_new_pass = 2132018087;
    public static final int pvv_current_pass_not_valid = 2132018088;
    public static final int pvv_current_password = 2132018089;
    public static final int pvv_delete = 2132018090;
    public static final int pvv_dont_show_again = 2132018091;
    public static final int pvv_empty_list_msg = 2132018092;
    public static final int pvv_enter_your_security_answer = 2132018093;
    public static final int pvv_enter_your_security_question = 2132018094;
    public static final int pvv_got_it = 2132018095;
    /**
     * This field and the next are both blank finals. The static block gives them 2132018096 and
     * 2132018097, between pvv_got_it (2132018095) and pvv_media (2132018098).
     */
    public static final int pvv_hidden_images;
    public static final int pvv_hidden_videos;
    public static final int pvv_media = 2132018098;
    public static final int pvv_modul_name;
    public static final int pvv_new_pass = 2132018100;
    public static final int pvv_new_pass_not_equal;
    public static final int pvv_not_valid_pass;
    /**
     * Blank final assigned 2132018103. The fourteen constant pvv_number_ fields after it cover
     * 2132018104 to 2132018117 in alphabetical, not numeric, order of their names.
     * pvv_number_eight therefore comes before pvv_number_five.
     */
    public static final int pvv_number_button;
    public static final int pvv_number_divide = 2132018104;
    public static final int pvv_number_eight = 2132018105;
    public static final int pvv_number_five = 2132018106;
    public static final int pvv_number_four = 2132018107;
    public static final int pvv_number_minus = 2132018108;
    public static final int pvv_number_multipy = 2132018109;
    public static final int pvv_number_nine = 2132018110;
    public static final int pvv_number_one = 2132018111;
    public static final int pvv_number_plus = 2132018112;
    public static final int pvv_number_seven = 2132018113;
    public static final int pvv_number_six = 2132018114;
    public static final int pvv_number_three = 2132018115;
    public static final int pvv_number_two = 2132018116;
    public static final int pvv_number_zero = 2132018117;
    public static final int pvv_only_create_pass = 2132018118;
    /**
     * Blank final assigned 2132018119, between pvv_only_create_pass (2132018118) and pvv_pass_text
     * (2132018120).
     */
    public static final int pvv_operation_button;
    public static final int pvv_pass_text = 2132018120;
    public static final int pvv_pass_text2 = 2132018121;
    /**
     * Like every other blank final here, this is read through class initialization rather than
     * being inlined. It takes 2132018122, between pvv_pass_text2 and pvv_question.
     */
    public static final int pvv_password_saved;
    public static final int pvv_question = 2132018123;
    public static final int pvv_question_warning;
    public static final int pvv_reset_your_password = 2132018125;
    public static final int pvv_security_question = 2132018126;
    public static final int pvv_security_question_saved;
    public static final int pvv_settings = 2132018128;
    /**
     * The two tab fields are blank finals that receive the adjacent values 2132018129 and
     * 2132018130. These fit after pvv_settings (2132018128) and before pvv_tut_text (2132018131).
     */
    public static final int pvv_tab_photos;
    public static final int pvv_tab_videos;
    public static final int pvv_tut_text = 2132018131;
    public static final int pvv_type_your_answer = 2132018132;
    public static final int pvv_type_your_current_password = 2132018133;
    public static final int pvv_type_your_new_password = 2132018134;
    public static final int pvv_type_your_question = 2132018135;
    public static final int pvv_unhide = 2132018136;
    /**
     * redirecting (2132018149) is 13 above pvv_unhide (2132018136), so the pvv_ run ends at
     * 2132018136.
     */
    public static final int redirecting = 2132018149;
    public static final int search_menu_title = 2132018179;
    public static final int searchbar_scrolling_view_behavior = 2132018180;
    public static final int searchview_clear_text_content_description = 2132018181;
    public static final int searchview_navigation_content_description = 2132018182;
    public static final int selection_count = 2132018183;
    public static final int selection_count_title = 2132018184;
    public static final int side_sheet_accessibility_pane_title = 2132018187;
    public static final int side_sheet_behavior = 2132018188;
    public static final int status_bar_notification_info_overflow = 2132018194;
    public static final int tedpermission_close = 2132018212;
    public static final int tedpermission_confirm = 2132018213;
    public static final int tedpermission_setting = 2132018214;
    /**
     * The largest gap in the class falls here: from tedpermission_setting (2132018214) to
     * 2132018491 is a jump of 277.
     */
    public static final int unknown_error_message = 2132018491;
    /**
     * From here to utils_video the values run 2132018498 to 2132018531 with no hole, 34 fields in
     * name order.
     */
    public static final int ut_ad_is_loading = 2132018498;
    public static final int utils_audio = 2132018499;
    public static final int utils_camera = 2132018500;
    public static final int utils_cancel = 2132018501;
    public static final int utils_check = 2132018502;
    public static final int utils_checked = 2132018503;
    public static final int utils_document = 2132018504;
    public static final int utils_documents = 2132018505;
    public static final int utils_done = 2132018506;
    public static final int utils_error = 2132018507;
    public static final int utils_exit = 2132018508;
    public static final int utils_exit_ask = 2132018509;
    public static final int utils_exit_cancel = 2132018510;
    public static final int utils_exit_desc = 2132018511;
    public static final int utils_gallery = 2132018512;
    public static final int utils_image = 2132018513;
    public static final int utils_no_handler_type = 2132018514;
    public static final int utils_ok = 2132018515;
    public static final int utils_permission_not_granted = 2132018516;
    public static final int utils_please_wait = 2132018517;
    public static final int utils_rename_msg = 2132018518;
    public static final int utils_saved_to_gallery = 2132018519;
    public static final int utils_select = 2132018520;
    public static final int utils_selected = 2132018521;
    public static final int utils_share = 2132018522;
    public static final int utils_share_app_text = 2132018523;
    public static final int utils_share_msg = 2132018524;
    public static final int utils_something_went_wrong = 2132018525;
    public static final int utils_success = 2132018526;
    public static final int utils_successfully = 2132018527;
    public static final int utils_text_copied = 2132018528;
    public static final int utils_try = 2132018529;
    public static final int utils_tutorial = 2132018530;
    public static final int utils_video = 2132018531;
    /**
     * At 2132018534 this is the last field and the highest value in the class, three above
     * utils_video.
     */
    public static final int version = 2132018534;

    static {
        // The static block runs once, when the class is first initialized and before any blank
        // final is read. Java requires each of the fourteen blank finals to be assigned exactly
        // once here, so removing a line or adding a second assignment to the same field stops
        // compilation. Each value fills the hole left at that field's place in the declaration
        // order. For example, pvv_modul_name gets 2132018099, between pvv_media (2132018098) and
        // pvv_new_pass (2132018100).
        deleted = 2132017464;
        pvv_all_info_not_valid = 2132018084;
        pvv_hidden_images = 2132018096;
        pvv_hidden_videos = 2132018097;
        pvv_modul_name = 2132018099;
        // The next two values, 2132018101 and 2132018102, sit just above pvv_new_pass
        // (2132018100). The one after, pvv_number_button at 2132018103, falls just below
        // pvv_number_divide (2132018104).
        pvv_new_pass_not_equal = 2132018101;
        pvv_not_valid_pass = 2132018102;
        pvv_number_button = 2132018103;
        pvv_operation_button = 2132018119;
        pvv_password_saved = 2132018122;
        // pvv_question_warning gets 2132018124 and pvv_security_question_saved gets 2132018127.
        // Each is one above a constant field declared just before it, pvv_question and
        // pvv_security_question.
        pvv_question_warning = 2132018124;
        pvv_security_question_saved = 2132018127;
        pvv_tab_photos = 2132018129;
        pvv_tab_videos = 2132018130;
    }
}
