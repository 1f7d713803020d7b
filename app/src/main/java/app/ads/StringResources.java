/*
 * Maps string names to int identifiers held as public static final fields, so other code can pass
 * a name such as app_name wherever an int identifier is expected. Most fields carry a hexadecimal
 * literal, which makes them compile-time constants that the Java compiler copies into every class
 * that reads them. Seven ringtone fields have no literal. The static block at the end fills each
 * of those from the R.string field of the same name when the class is initialized. There are no
 * methods, and nothing changes after initialization, so the class acts as a read-only table that
 * all callers share.
 */
package app.ads;

/**
 * Declared final so no subclass can be made, and every member is static, so code reads the fields
 * through the class name. The literal values rise in the same order as the names are listed, and
 * each literal begins with 0x7f13. The numbers are not contiguous, so no identifier can be worked
 * out from a neighbour by adding one.
 */
public final class StringResources {


    /**
     * This field is initialized with a constant expression, so a class that reads it compiles the
     * value 0x7f130052 into its own bytecode. Changing the literal here has no effect on that
     * class until it is recompiled too. The same holds for every other field that carries a
     * literal.
     */
    public static final int abc_action_bar_home_description = 0x7f130052;

    public static final int abc_action_bar_up_description = 0x7f130053;

    public static final int abc_action_menu_overflow_description = 0x7f130054;

    public static final int abc_action_mode_done = 0x7f130055;

    public static final int abc_activity_chooser_view_see_all = 0x7f130056;

    public static final int abc_activitychooserview_choose_application = 0x7f130057;

    /**
     * Compile-time constants like this one and the next can serve as case labels in a switch on an
     * int. Two labels in one switch that resolve to the same value would be a compile error, so
     * distinct literals matter there.
     */
    public static final int abc_capital_off = 0x7f130058;

    public static final int abc_capital_on = 0x7f130059;

    public static final int abc_menu_alt_shortcut_label = 0x7f13005a;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f13005b;

    public static final int abc_menu_delete_shortcut_label = 0x7f13005c;

    public static final int abc_menu_enter_shortcut_label = 0x7f13005d;

    public static final int abc_menu_function_shortcut_label = 0x7f13005e;

    public static final int abc_menu_meta_shortcut_label = 0x7f13005f;

    public static final int abc_menu_shift_shortcut_label = 0x7f130060;

    public static final int abc_menu_space_shortcut_label = 0x7f130061;

    public static final int abc_menu_sym_shortcut_label = 0x7f130062;

    public static final int abc_overrided = 0x7f130063;

    public static final int abc_prepend_shortcut_label = 0x7f130064;

    public static final int abc_search_hint = 0x7f130065;

    public static final int abc_searchview_description_clear = 0x7f130066;

    public static final int abc_searchview_description_query = 0x7f130067;

    public static final int abc_searchview_description_search = 0x7f130068;

    public static final int abc_searchview_description_submit = 0x7f130069;

    public static final int abc_searchview_description_voice = 0x7f13006a;

    public static final int abc_shareactionprovider_share_with = 0x7f13006b;

    public static final int abc_shareactionprovider_share_with_application = 0x7f13006c;

    public static final int abc_toolbar_collapse_description = 0x7f13006d;

    /**
     * This is a worked example of a gap: abc_toolbar_collapse_description just above is
     * 0x7f13006d, yet this field is 0x7f1300ab. Code that steps from one identifier to the next by
     * arithmetic would land on values no field here holds.
     */
    public static final int android_animations_lib_name = 0x7f1300ab;

    public static final int androidx_startup = 0x7f1300ac;

    /**
     * Reading this or any other literal-valued field does not cause StringResources to be
     * initialized, because access to a constant variable is resolved at compile time. Only the
     * fields assigned in the static block trigger initialization when first read.
     */
    public static final int app_name = 0x7f1300ad;

    public static final int appbar_scrolling_view_behavior = 0x7f1300af;

    public static final int bottom_sheet_behavior = 0x7f1300c2;

    public static final int bottomsheet_action_collapse = 0x7f1300c3;

    public static final int bottomsheet_action_expand = 0x7f1300c4;

    public static final int bottomsheet_action_expand_halfway = 0x7f1300c5;

    public static final int bottomsheet_drag_handle_clicked = 0x7f1300c6;

    public static final int bottomsheet_drag_handle_content_description = 0x7f1300c7;

    public static final int btn_exit_cancel = 0x7f1300ca;

    public static final int btn_exit_text = 0x7f1300cb;

    public static final int btn_onboarding_continue = 0x7f1300cc;

    public static final int btn_onboarding_loading = 0x7f1300cd;

    public static final int btn_onboarding_next = 0x7f1300ce;

    public static final int btn_onboarding_start = 0x7f1300cf;

    public static final int btn_tutorial_continue = 0x7f1300d0;

    public static final int btn_tutorial_loading = 0x7f1300d1;

    public static final int btn_tutorial_next = 0x7f1300d2;

    public static final int btn_tutorial_start = 0x7f1300d3;

    public static final int call_notification_answer_action = 0x7f1300dc;

    public static final int call_notification_answer_video_action = 0x7f1300dd;

    public static final int call_notification_decline_action = 0x7f1300de;

    public static final int call_notification_hang_up_action = 0x7f1300df;

    public static final int call_notification_incoming_text = 0x7f1300e0;

    public static final int call_notification_ongoing_text = 0x7f1300e1;

    public static final int call_notification_screening_text = 0x7f1300e2;

    public static final int character_counter_content_description = 0x7f130108;

    public static final int character_counter_overflowed_content_description = 0x7f130109;

    public static final int character_counter_pattern = 0x7f13010a;

    public static final int clear_text_end_icon_content_description = 0x7f13010f;

    /**
     * The common_google_play_services_ entries run from 0x7f130111 to 0x7f13011f without a gap.
     * common_open_on_phone then takes 0x7f130120, and common_signin_button_text takes 0x7f130122,
     * skipping one number, so even a consecutive run can break at any point.
     */
    public static final int common_google_play_services_enable_button = 0x7f130111;

    public static final int common_google_play_services_enable_text = 0x7f130112;

    public static final int common_google_play_services_enable_title = 0x7f130113;

    public static final int common_google_play_services_install_button = 0x7f130114;

    public static final int common_google_play_services_install_text = 0x7f130115;

    public static final int common_google_play_services_install_title = 0x7f130116;

    public static final int common_google_play_services_notification_channel_name = 0x7f130117;

    public static final int common_google_play_services_notification_ticker = 0x7f130118;

    public static final int common_google_play_services_unknown_issue = 0x7f130119;

    public static final int common_google_play_services_unsupported_text = 0x7f13011a;

    public static final int common_google_play_services_update_button = 0x7f13011b;

    public static final int common_google_play_services_update_text = 0x7f13011c;

    public static final int common_google_play_services_update_title = 0x7f13011d;

    public static final int common_google_play_services_updating_text = 0x7f13011e;

    public static final int common_google_play_services_wear_update_text = 0x7f13011f;

    public static final int common_open_on_phone = 0x7f130120;

    public static final int common_signin_button_text = 0x7f130122;

    public static final int common_signin_button_text_long = 0x7f130123;

    public static final int consent_internal_error_message = 0x7f130124;

    public static final int consent_internet_error_message = 0x7f130125;

    public static final int consent_timeout_error_message = 0x7f130126;

    public static final int dest_title = 0x7f130139;

    public static final int error_a11y_label = 0x7f130181;

    public static final int error_icon_content_description = 0x7f130182;

    public static final int exit_desc = 0x7f1301aa;

    public static final int exit_title = 0x7f1301ab;

    public static final int exposed_dropdown_menu_content_description = 0x7f1301e2;

    public static final int fab_transformation_scrim_behavior = 0x7f1301e3;

    public static final int fab_transformation_sheet_behavior = 0x7f1301e4;

    public static final int fcm_fallback_notification_channel_label = 0x7f1301eb;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130200;

    public static final int icon_content_description = 0x7f13026b;

    public static final int invalid_operation_message = 0x7f13026c;

    public static final int item_view_role_description = 0x7f13026d;

    public static final int licences = 0x7f13028a;

    public static final int m3_exceed_max_badge_text_suffix = 0x7f1302ba;

    public static final int m3_ref_typeface_brand_medium = 0x7f1302bb;

    public static final int m3_ref_typeface_brand_regular = 0x7f1302bc;

    public static final int m3_ref_typeface_plain_medium = 0x7f1302bd;

    public static final int m3_ref_typeface_plain_regular = 0x7f1302be;

    public static final int m3_sys_motion_easing_emphasized = 0x7f1302bf;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1302c0;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f1302c1;

    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f1302c2;

    public static final int m3_sys_motion_easing_legacy = 0x7f1302c3;

    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f1302c4;

    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f1302c5;

    public static final int m3_sys_motion_easing_linear = 0x7f1302c6;

    public static final int m3_sys_motion_easing_standard = 0x7f1302c7;

    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f1302c8;

    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f1302c9;

    public static final int material_clock_display_divider = 0x7f1302d0;

    public static final int material_clock_toggle_content_description = 0x7f1302d1;

    public static final int material_hour_24h_suffix = 0x7f1302d2;

    public static final int material_hour_selection = 0x7f1302d3;

    public static final int material_hour_suffix = 0x7f1302d4;

    public static final int material_minute_selection = 0x7f1302d5;

    public static final int material_minute_suffix = 0x7f1302d6;

    public static final int material_motion_easing_accelerated = 0x7f1302d7;

    public static final int material_motion_easing_decelerated = 0x7f1302d8;

    public static final int material_motion_easing_emphasized = 0x7f1302d9;

    public static final int material_motion_easing_linear = 0x7f1302da;

    public static final int material_motion_easing_standard = 0x7f1302db;

    public static final int material_slider_range_end = 0x7f1302dc;

    public static final int material_slider_range_start = 0x7f1302dd;

    public static final int material_slider_value = 0x7f1302de;

    public static final int material_timepicker_am = 0x7f1302df;

    public static final int material_timepicker_clock_mode_description = 0x7f1302e0;

    public static final int material_timepicker_hour = 0x7f1302e1;

    public static final int material_timepicker_minute = 0x7f1302e2;

    public static final int material_timepicker_pm = 0x7f1302e3;

    public static final int material_timepicker_select_time = 0x7f1302e4;

    public static final int material_timepicker_text_input_mode_description = 0x7f1302e5;

    /**
     * The fields from here down to mtrl_timepicker_confirm form the longest consecutive run in the
     * class. It covers 0x7f130303 through 0x7f130340, one value per name in listed order.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f130303;

    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f130304;

    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f130305;

    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130306;

    public static final int mtrl_checkbox_button_icon_path_name = 0x7f130307;

    public static final int mtrl_checkbox_button_path_checked = 0x7f130308;

    public static final int mtrl_checkbox_button_path_group_name = 0x7f130309;

    public static final int mtrl_checkbox_button_path_name = 0x7f13030a;

    public static final int mtrl_checkbox_button_path_unchecked = 0x7f13030b;

    public static final int mtrl_checkbox_state_description_checked = 0x7f13030c;

    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f13030d;

    public static final int mtrl_checkbox_state_description_unchecked = 0x7f13030e;

    public static final int mtrl_chip_close_icon_content_description = 0x7f13030f;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130310;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130311;

    public static final int mtrl_picker_a11y_next_month = 0x7f130312;

    public static final int mtrl_picker_a11y_prev_month = 0x7f130313;

    public static final int mtrl_picker_announce_current_range_selection = 0x7f130314;

    public static final int mtrl_picker_announce_current_selection = 0x7f130315;

    public static final int mtrl_picker_announce_current_selection_none = 0x7f130316;

    public static final int mtrl_picker_cancel = 0x7f130317;

    public static final int mtrl_picker_confirm = 0x7f130318;

    public static final int mtrl_picker_date_header_selected = 0x7f130319;

    public static final int mtrl_picker_date_header_title = 0x7f13031a;

    public static final int mtrl_picker_date_header_unselected = 0x7f13031b;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f13031c;

    public static final int mtrl_picker_end_date_description = 0x7f13031d;

    public static final int mtrl_picker_invalid_format = 0x7f13031e;

    public static final int mtrl_picker_invalid_format_example = 0x7f13031f;

    public static final int mtrl_picker_invalid_format_use = 0x7f130320;

    public static final int mtrl_picker_invalid_range = 0x7f130321;

    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f130322;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f130323;

    public static final int mtrl_picker_out_of_range = 0x7f130324;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f130325;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f130326;

    public static final int mtrl_picker_range_header_selected = 0x7f130327;

    public static final int mtrl_picker_range_header_title = 0x7f130328;

    public static final int mtrl_picker_range_header_unselected = 0x7f130329;

    public static final int mtrl_picker_save = 0x7f13032a;

    public static final int mtrl_picker_start_date_description = 0x7f13032b;

    public static final int mtrl_picker_text_input_date_hint = 0x7f13032c;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f13032d;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f13032e;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f13032f;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f130330;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f130331;

    public static final int mtrl_picker_today_description = 0x7f130332;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130333;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f130334;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130335;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f130336;

    public static final int mtrl_switch_thumb_group_name = 0x7f130337;

    public static final int mtrl_switch_thumb_path_checked = 0x7f130338;

    public static final int mtrl_switch_thumb_path_morphing = 0x7f130339;

    public static final int mtrl_switch_thumb_path_name = 0x7f13033a;

    public static final int mtrl_switch_thumb_path_pressed = 0x7f13033b;

    public static final int mtrl_switch_thumb_path_unchecked = 0x7f13033c;

    public static final int mtrl_switch_track_decoration_path = 0x7f13033d;

    public static final int mtrl_switch_track_path = 0x7f13033e;

    public static final int mtrl_timepicker_cancel = 0x7f13033f;

    public static final int mtrl_timepicker_confirm = 0x7f130340;

    public static final int nav_app_bar_navigate_up_description = 0x7f130345;

    public static final int nav_app_bar_open_drawer_description = 0x7f130346;

    public static final int onboarding_loading_with_sec = 0x7f130361;

    public static final int password_toggle_content_description = 0x7f130365;

    public static final int path_password_eye = 0x7f130366;

    public static final int path_password_eye_mask_strike_through = 0x7f130367;

    public static final int path_password_eye_mask_visible = 0x7f130368;

    public static final int path_password_strike_through = 0x7f130369;

    public static final int redirecting = 0x7f1303e5;

    public static final int ringtone_action_settings = 0x7f1303e8;

    public static final int ringtone_allow = 0x7f1303e9;

    /**
     * There is no initializer here, so this is a blank final. Java requires the static block to
     * assign it exactly once, and leaving that assignment out or adding a second one is a compile
     * error. Because it is not a constant variable, callers read it at run time and cannot use it
     * as a switch case label. A caller that compares an id with it must use an equality test
     * instead.
     */
    public static final int ringtone_contact_permission;

    public static final int ringtone_deny = 0x7f1303eb;

    public static final int ringtone_go_to_ringtones = 0x7f1303ec;

    public static final int ringtone_my_favorites = 0x7f1303ed;

    public static final int ringtone_permission_text = 0x7f1303ee;

    public static final int ringtone_privacy_continue = 0x7f1303ef;

    /**
     * This is another blank final that takes its value from the static block. Until that block's
     * assignment runs, the field holds the int default 0. Only code running during this class's
     * own initialization could observe that value.
     */
    public static final int ringtone_privacy_desc;

    public static final int ringtone_privacy_title = 0x7f1303f1;

    public static final int ringtone_ringtones = 0x7f1303f2;

    public static final int ringtone_search_for_a_category = 0x7f1303f3;

    public static final int ringtone_search_for_a_music = 0x7f1303f4;

    /**
     * The five fields from here through ringtone_share are all blank finals filled by the static
     * block. Reading any of them for the first time triggers initialization of StringResources.
     * That runs the whole block, including every read of an R.string field.
     */
    public static final int ringtone_set_as_alarm;

    public static final int ringtone_set_as_contact;

    public static final int ringtone_set_as_ringtone;

    public static final int ringtone_set_as_sms_notifications;

    public static final int ringtone_share;

    /**
     * This field has a literal value again, so reading it needs no class initialization, unlike
     * the ringtone fields above that lack one.
     */
    public static final int ringtone_you_don_t_have_any_favorites_yet = 0x7f1303fa;

    public static final int search_menu_title = 0x7f130403;

    public static final int searchbar_scrolling_view_behavior = 0x7f130404;

    public static final int searchview_clear_text_content_description = 0x7f130405;

    public static final int searchview_navigation_content_description = 0x7f130406;

    public static final int side_sheet_accessibility_pane_title = 0x7f13040b;

    public static final int side_sheet_behavior = 0x7f13040c;

    public static final int status_bar_notification_info_overflow = 0x7f130412;

    public static final int tedpermission_close = 0x7f130424;

    public static final int tedpermission_confirm = 0x7f130425;

    public static final int tedpermission_setting = 0x7f130426;

    public static final int unknown_error_message = 0x7f13053b;

    public static final int ut_ad_is_loading = 0x7f130542;

    /**
     * The utils_ entries from 0x7f130543 through 0x7f130563 are consecutive, one per field in name
     * order. That lets a reader spot a mistyped literal in this run by checking it against its
     * neighbours.
     */
    public static final int utils_audio = 0x7f130543;

    public static final int utils_camera = 0x7f130544;

    public static final int utils_cancel = 0x7f130545;

    public static final int utils_check = 0x7f130546;

    public static final int utils_checked = 0x7f130547;

    public static final int utils_document = 0x7f130548;

    public static final int utils_documents = 0x7f130549;

    public static final int utils_done = 0x7f13054a;

    public static final int utils_error = 0x7f13054b;

    public static final int utils_exit = 0x7f13054c;

    public static final int utils_exit_ask = 0x7f13054d;

    public static final int utils_exit_cancel = 0x7f13054e;

    public static final int utils_exit_desc = 0x7f13054f;

    public static final int utils_gallery = 0x7f130550;

    public static final int utils_image = 0x7f130551;

    public static final int utils_no_handler_type = 0x7f130552;

    public static final int utils_ok = 0x7f130553;

    public static final int utils_permission_not_granted = 0x7f130554;

    public static final int utils_please_wait = 0x7f130555;

    public static final int utils_rename_msg = 0x7f130556;

    public static final int utils_saved_to_gallery = 0x7f130557;

    public static final int utils_select = 0x7f130558;

    public static final int utils_selected = 0x7f130559;

    public static final int utils_share = 0x7f13055a;

    public static final int utils_share_app_text = 0x7f13055b;

    public static final int utils_share_msg = 0x7f13055c;

    public static final int utils_something_went_wrong = 0x7f13055d;

    public static final int utils_success = 0x7f13055e;

    public static final int utils_successfully = 0x7f13055f;

    public static final int utils_text_copied = 0x7f130560;

    public static final int utils_try = 0x7f130561;

    public static final int utils_tutorial = 0x7f130562;

    public static final int utils_video = 0x7f130563;

    /**
     * This value is 0x7f130566, three above utils_video's 0x7f130563. It shows once more that a
     * field's value cannot be predicted from its position in the list.
     */
    public static final int version = 0x7f130566;

    // Assigned at class init, so these are not compile-time constants
    static {
        // Each line copies the current value of the named R.string field into the blank final of
        // the same name. The seven lines are independent, so their order does not matter. Renaming
        // one of these fields means changing both its declaration and its assignment here.
        ringtone_contact_permission = R.string.ringtone_contact_permission;
        ringtone_privacy_desc = R.string.ringtone_privacy_desc;
        ringtone_set_as_alarm = R.string.ringtone_set_as_alarm;
        ringtone_set_as_contact = R.string.ringtone_set_as_contact;
        ringtone_set_as_ringtone = R.string.ringtone_set_as_ringtone;
        ringtone_set_as_sms_notifications = R.string.ringtone_set_as_sms_notifications;
        // This is the last assignment, and once the block completes, every field of the class is
        // fixed. Later reads from any thread see these values, because Java finishes class
        // initialization before another thread can use the class.
        ringtone_share = R.string.ringtone_share;
    }
}
