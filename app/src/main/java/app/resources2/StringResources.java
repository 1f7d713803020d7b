/*
 * Declares named int identifiers, one public static final field per string key, grouped by name
 * prefix and listed alphabetically with values that rise in the same order. Most fields get their
 * value where they are declared, which makes them compile-time constants that the Java compiler
 * copies into any class that reads them. Fourteen fields are declared blank and assigned in the
 * static initializer at the end, so callers read those from this class at run time, once it is
 * initialized. No value is computed or changed after initialization; the class is a table of
 * numbers for other code to look up by name.
 */
package app.resources2;

/**
 * Being final, the class cannot be subclassed, and because every member is static, code reads a
 * field as StringResources.name without creating an instance.
 */
public final class StringResources {
    /**
     * Initialized fields like this one are constant variables: a class that reads
     * abc_action_bar_home_description has 2132017234 compiled into its own bytecode. Changing a
     * number here therefore only reaches callers that are recompiled as well; a caller built
     * earlier keeps the old value.
     */
    public static final int abc_action_bar_home_description=2132017234;
    public static final int abc_action_bar_up_description=2132017235;
    public static final int abc_action_menu_overflow_description=2132017236;
    public static final int abc_action_mode_done=2132017237;
    public static final int abc_activity_chooser_view_see_all=2132017238;
    public static final int abc_activitychooserview_choose_application=2132017239;
    public static final int abc_capital_off=2132017240;
    public static final int abc_capital_on=2132017241;
    public static final int abc_menu_alt_shortcut_label=2132017242;
    public static final int abc_menu_ctrl_shortcut_label=2132017243;
    public static final int abc_menu_delete_shortcut_label=2132017244;
    public static final int abc_menu_enter_shortcut_label=2132017245;
    public static final int abc_menu_function_shortcut_label=2132017246;
    public static final int abc_menu_meta_shortcut_label=2132017247;
    public static final int abc_menu_shift_shortcut_label=2132017248;
    public static final int abc_menu_space_shortcut_label=2132017249;
    public static final int abc_menu_sym_shortcut_label=2132017250;
    public static final int abc_overrided=2132017251;
    public static final int abc_prepend_shortcut_label=2132017252;
    public static final int abc_search_hint=2132017253;
    public static final int abc_searchview_description_clear=2132017254;
    public static final int abc_searchview_description_query=2132017255;
    public static final int abc_searchview_description_search=2132017256;
    public static final int abc_searchview_description_submit=2132017257;
    public static final int abc_searchview_description_voice=2132017258;
    public static final int abc_shareactionprovider_share_with=2132017259;
    public static final int abc_shareactionprovider_share_with_application=2132017260;
    /**
     * The abc_ entries fill one unbroken run from 2132017234 to 2132017261, one step per field in
     * listing order. To keep values rising with names, a new name placed inside this run needs a
     * value between its neighbours, and there is no free value there.
     */
    public static final int abc_toolbar_collapse_description=2132017261;
    /**
     * The value jumps from 2132017261 on the line above to 2132017323 here. The numbering has
     * gaps, so the distance between two values says nothing about how many names lie between them
     * in this class.
     */
    public static final int android_animations_lib_name=2132017323;
    public static final int androidx_startup=2132017324;
    public static final int app_name=2132017325;
    /**
     * appbar_scrolling_view_behavior takes 2132017327, skipping 2132017326 after app_name. This is
     * another case where adjacent names do not have adjacent values.
     */
    public static final int appbar_scrolling_view_behavior=2132017327;
    public static final int bottom_sheet_behavior=2132017346;
    public static final int bottomsheet_action_collapse=2132017347;
    public static final int bottomsheet_action_expand=2132017348;
    public static final int bottomsheet_action_expand_halfway=2132017349;
    public static final int bottomsheet_drag_handle_clicked=2132017350;
    public static final int bottomsheet_drag_handle_content_description=2132017351;
    /**
     * The btn_exit_, btn_onboarding_ and btn_tutorial_ fields sit on ten consecutive values,
     * 2132017354 through 2132017363, so each button name is exactly one above the name before it.
     */
    public static final int btn_exit_cancel=2132017354;
    public static final int btn_exit_text=2132017355;
    public static final int btn_onboarding_continue=2132017356;
    public static final int btn_onboarding_loading=2132017357;
    public static final int btn_onboarding_next=2132017358;
    public static final int btn_onboarding_start=2132017359;
    public static final int btn_tutorial_continue=2132017360;
    public static final int btn_tutorial_loading=2132017361;
    public static final int btn_tutorial_next=2132017362;
    public static final int btn_tutorial_start=2132017363;
    /**
     * The call_notification_ fields run from 2132017372 to 2132017378 without a break, seven names
     * on seven values.
     */
    public static final int call_notification_answer_action=2132017372;
    public static final int call_notification_answer_video_action=2132017373;
    public static final int call_notification_decline_action=2132017374;
    public static final int call_notification_hang_up_action=2132017375;
    public static final int call_notification_incoming_text=2132017376;
    public static final int call_notification_ongoing_text=2132017377;
    public static final int call_notification_screening_text=2132017378;
    public static final int character_counter_content_description=2132017416;
    public static final int character_counter_overflowed_content_description=2132017417;
    public static final int character_counter_pattern=2132017418;
    public static final int clear_text_end_icon_content_description=2132017423;
    /**
     * The common_ fields run 2132017425 to 2132017440, then skip 2132017441 before
     * common_signin_button_text at 2132017442. Code must not work out one identifier by adding an
     * offset to another; each one has to be read by its own name.
     */
    public static final int common_google_play_services_enable_button=2132017425;
    public static final int common_google_play_services_enable_text=2132017426;
    public static final int common_google_play_services_enable_title=2132017427;
    public static final int common_google_play_services_install_button=2132017428;
    public static final int common_google_play_services_install_text=2132017429;
    public static final int common_google_play_services_install_title=2132017430;
    public static final int common_google_play_services_notification_channel_name=2132017431;
    public static final int common_google_play_services_notification_ticker=2132017432;
    public static final int common_google_play_services_unknown_issue=2132017433;
    public static final int common_google_play_services_unsupported_text=2132017434;
    public static final int common_google_play_services_update_button=2132017435;
    public static final int common_google_play_services_update_text=2132017436;
    public static final int common_google_play_services_update_title=2132017437;
    public static final int common_google_play_services_updating_text=2132017438;
    public static final int common_google_play_services_wear_update_text=2132017439;
    public static final int common_open_on_phone=2132017440;
    public static final int common_signin_button_text=2132017442;
    public static final int common_signin_button_text_long=2132017443;
    public static final int consent_internal_error_message=2132017444;
    public static final int consent_internet_error_message=2132017445;
    public static final int consent_timeout_error_message=2132017446;
    /**
     * The crop_ fields start at 2132017450 and resume at 2132017452 on the next line, leaving
     * 2132017451 unused in this class.
     */
    public static final int crop_image_activity_no_permissions=2132017450;
    public static final int crop_image_menu_crop=2132017452;
    public static final int crop_image_menu_flip=2132017453;
    public static final int crop_image_menu_flip_horizontally=2132017454;
    public static final int crop_image_menu_flip_vertically=2132017455;
    public static final int crop_image_menu_rotate_left=2132017456;
    public static final int crop_image_menu_rotate_right=2132017457;
    public static final int crop_pick_image_intent_chooser_title=2132017458;
    public static final int dest_title=2132017465;
    /**
     * This field is declared without a value. As a blank final static field, it must be assigned
     * exactly once in the static initializer below. The compiler rejects the class if that
     * assignment is removed or duplicated. The field is not a constant expression, so it cannot
     * serve as a case label in a switch statement.
     */
    public static final int edge_2_color_big;
    public static final int edge_2_colors;
    public static final int edge_3_color_big;
    public static final int edge_3_colors;
    public static final int edge_4_color;
    public static final int edge_4_color_big;
    /**
     * edge_border takes 2132017491, one above edge_4_color_big's 2132017490 from the static block.
     * The blank fields therefore still hold their alphabetical place in the numbering, even though
     * their values are written further down.
     */
    public static final int edge_border=2132017491;
    public static final int edge_choose_colors=2132017492;
    public static final int edge_choose_from_gallery=2132017493;
    public static final int edge_controls=2132017494;
    public static final int edge_create_big=2132017495;
    /**
     * Its value is assigned below as 2132017496, which falls between edge_create_big at 2132017495
     * and edge_custom_theme at 2132017497. This keeps the rising order intact across declared and
     * deferred fields.
     */
    public static final int edge_custom_big;
    public static final int edge_custom_theme=2132017497;
    /**
     * Assigned 2132017498 in the static block, which fits between edge_custom_theme at 2132017497
     * and edge_edge_lighting_themes at 2132017499.
     */
    public static final int edge_does_not_support;
    public static final int edge_edge_lighting_themes=2132017499;
    public static final int edge_enable_wallpaper=2132017500;
    /**
     * edge_enable_wp and edge_error get 2132017501 and 2132017502 in the static block. edge_notch
     * then follows at 2132017504, so 2132017503 is not used by any name here.
     */
    public static final int edge_enable_wp;
    public static final int edge_error;
    public static final int edge_notch=2132017504;
    public static final int edge_please_select_image=2132017505;
    /**
     * Assigned 2132017506 below, which sits between edge_please_select_image at 2132017505 and
     * edge_select_image at 2132017507.
     */
    public static final int edge_saved;
    public static final int edge_select_image=2132017507;
    public static final int edge_set=2132017508;
    /**
     * edge_set_image and edge_wait receive 2132017509 and 2132017510 below. This closes the run up
     * to edge_you_need_permission at 2132017511.
     */
    public static final int edge_set_image;
    public static final int edge_wait;
    public static final int edge_you_need_permission=2132017511;
    /**
     * The el_ fields form an unbroken run of 23 names on 23 values, 2132017512 through 2132017534.
     * The run continues directly from edge_you_need_permission at 2132017511.
     */
    public static final int el_back=2132017512;
    public static final int el_background_image=2132017513;
    public static final int el_border_radius_bottom=2132017514;
    public static final int el_border_radius_top=2132017515;
    public static final int el_border_size=2132017516;
    public static final int el_border_size_on_lockscreen=2132017517;
    public static final int el_copy_settings=2132017518;
    public static final int el_cycling_speed=2132017519;
    public static final int el_desaturation_on_home_screen=2132017520;
    public static final int el_desaturation_on_lockscreen=2132017521;
    public static final int el_image_visibility_on_home_screen=2132017522;
    public static final int el_image_visibility_on_lockscreen=2132017523;
    public static final int el_import_settings_from_clipboard=2132017524;
    public static final int el_notch=2132017525;
    public static final int el_notch_bottom_fullness=2132017526;
    public static final int el_notch_height=2132017527;
    public static final int el_notch_radius_bottom=2132017528;
    public static final int el_notch_radius_top=2132017529;
    public static final int el_notch_width=2132017530;
    public static final int el_search_menu_title=2132017531;
    public static final int el_set_background_image=2132017532;
    public static final int el_show_background_image_settings=2132017533;
    public static final int el_show_notch_settings=2132017534;
    /**
     * error_a11y_label starts at 2132017537 after a gap of two values following
     * el_show_notch_settings. The two error_ names are consecutive.
     */
    public static final int error_a11y_label=2132017537;
    public static final int error_icon_content_description=2132017538;
    /**
     * exit_desc and exit_title are 2132017578 and 2132017579, a jump of 40 from
     * error_icon_content_description. Gaps of any size occur between prefix groups.
     */
    public static final int exit_desc=2132017578;
    public static final int exit_title=2132017579;
    public static final int exposed_dropdown_menu_content_description=2132017634;
    public static final int fab_transformation_scrim_behavior=2132017635;
    public static final int fab_transformation_sheet_behavior=2132017636;
    /**
     * Each of the single names from here to licences has its own isolated value. A neighbour's
     * identifier cannot be used to predict these.
     */
    public static final int fcm_fallback_notification_channel_label=2132017643;
    public static final int hide_bottom_view_on_scroll_behavior=2132017664;
    public static final int icon_content_description=2132017771;
    public static final int invalid_operation_message=2132017772;
    public static final int item_view_role_description=2132017773;
    public static final int licences=2132017802;
    /**
     * The m3_ fields occupy 16 consecutive values, 2132017850 through 2132017865, matching the 16
     * names listed in order.
     */
    public static final int m3_exceed_max_badge_text_suffix=2132017850;
    public static final int m3_ref_typeface_brand_medium=2132017851;
    public static final int m3_ref_typeface_brand_regular=2132017852;
    public static final int m3_ref_typeface_plain_medium=2132017853;
    public static final int m3_ref_typeface_plain_regular=2132017854;
    public static final int m3_sys_motion_easing_emphasized=2132017855;
    public static final int m3_sys_motion_easing_emphasized_accelerate=2132017856;
    public static final int m3_sys_motion_easing_emphasized_decelerate=2132017857;
    public static final int m3_sys_motion_easing_emphasized_path_data=2132017858;
    public static final int m3_sys_motion_easing_legacy=2132017859;
    public static final int m3_sys_motion_easing_legacy_accelerate=2132017860;
    public static final int m3_sys_motion_easing_legacy_decelerate=2132017861;
    public static final int m3_sys_motion_easing_linear=2132017862;
    public static final int m3_sys_motion_easing_standard=2132017863;
    public static final int m3_sys_motion_easing_standard_accelerate=2132017864;
    public static final int m3_sys_motion_easing_standard_decelerate=2132017865;
    /**
     * The material_ fields take 22 consecutive values, 2132017872 through 2132017893. This
     * includes the clock, hour, minute, motion, slider and timepicker names in alphabetical order.
     */
    public static final int material_clock_display_divider=2132017872;
    public static final int material_clock_toggle_content_description=2132017873;
    public static final int material_hour_24h_suffix=2132017874;
    public static final int material_hour_selection=2132017875;
    public static final int material_hour_suffix=2132017876;
    public static final int material_minute_selection=2132017877;
    public static final int material_minute_suffix=2132017878;
    public static final int material_motion_easing_accelerated=2132017879;
    public static final int material_motion_easing_decelerated=2132017880;
    public static final int material_motion_easing_emphasized=2132017881;
    public static final int material_motion_easing_linear=2132017882;
    public static final int material_motion_easing_standard=2132017883;
    public static final int material_slider_range_end=2132017884;
    public static final int material_slider_range_start=2132017885;
    public static final int material_slider_value=2132017886;
    public static final int material_timepicker_am=2132017887;
    public static final int material_timepicker_clock_mode_description=2132017888;
    public static final int material_timepicker_hour=2132017889;
    public static final int material_timepicker_minute=2132017890;
    public static final int material_timepicker_pm=2132017891;
    public static final int material_timepicker_select_time=2132017892;
    public static final int material_timepicker_text_input_mode_description=2132017893;
    /**
     * The mtrl_ fields are the longest unbroken run: 62 names on 62 values, from 2132017923
     * through 2132017984. A value within it can be matched to its name by counting lines from
     * here.
     */
    public static final int mtrl_badge_numberless_content_description=2132017923;
    public static final int mtrl_checkbox_button_icon_path_checked=2132017924;
    public static final int mtrl_checkbox_button_icon_path_group_name=2132017925;
    public static final int mtrl_checkbox_button_icon_path_indeterminate=2132017926;
    public static final int mtrl_checkbox_button_icon_path_name=2132017927;
    public static final int mtrl_checkbox_button_path_checked=2132017928;
    public static final int mtrl_checkbox_button_path_group_name=2132017929;
    public static final int mtrl_checkbox_button_path_name=2132017930;
    public static final int mtrl_checkbox_button_path_unchecked=2132017931;
    public static final int mtrl_checkbox_state_description_checked=2132017932;
    public static final int mtrl_checkbox_state_description_indeterminate=2132017933;
    public static final int mtrl_checkbox_state_description_unchecked=2132017934;
    public static final int mtrl_chip_close_icon_content_description=2132017935;
    public static final int mtrl_exceed_max_badge_number_content_description=2132017936;
    public static final int mtrl_exceed_max_badge_number_suffix=2132017937;
    /**
     * The mtrl_picker_ names fill 2132017938 through 2132017974 within that run. Their
     * alphabetical order, not any grouping by screen, fixes each value.
     */
    public static final int mtrl_picker_a11y_next_month=2132017938;
    public static final int mtrl_picker_a11y_prev_month=2132017939;
    public static final int mtrl_picker_announce_current_range_selection=2132017940;
    public static final int mtrl_picker_announce_current_selection=2132017941;
    public static final int mtrl_picker_announce_current_selection_none=2132017942;
    public static final int mtrl_picker_cancel=2132017943;
    public static final int mtrl_picker_confirm=2132017944;
    public static final int mtrl_picker_date_header_selected=2132017945;
    public static final int mtrl_picker_date_header_title=2132017946;
    public static final int mtrl_picker_date_header_unselected=2132017947;
    public static final int mtrl_picker_day_of_week_column_header=2132017948;
    public static final int mtrl_picker_end_date_description=2132017949;
    public static final int mtrl_picker_invalid_format=2132017950;
    public static final int mtrl_picker_invalid_format_example=2132017951;
    public static final int mtrl_picker_invalid_format_use=2132017952;
    public static final int mtrl_picker_invalid_range=2132017953;
    public static final int mtrl_picker_navigate_to_current_year_description=2132017954;
    public static final int mtrl_picker_navigate_to_year_description=2132017955;
    public static final int mtrl_picker_out_of_range=2132017956;
    public static final int mtrl_picker_range_header_only_end_selected=2132017957;
    public static final int mtrl_picker_range_header_only_start_selected=2132017958;
    public static final int mtrl_picker_range_header_selected=2132017959;
    public static final int mtrl_picker_range_header_title=2132017960;
    public static final int mtrl_picker_range_header_unselected=2132017961;
    public static final int mtrl_picker_save=2132017962;
    public static final int mtrl_picker_start_date_description=2132017963;
    public static final int mtrl_picker_text_input_date_hint=2132017964;
    public static final int mtrl_picker_text_input_date_range_end_hint=2132017965;
    public static final int mtrl_picker_text_input_date_range_start_hint=2132017966;
    public static final int mtrl_picker_text_input_day_abbr=2132017967;
    public static final int mtrl_picker_text_input_month_abbr=2132017968;
    public static final int mtrl_picker_text_input_year_abbr=2132017969;
    public static final int mtrl_picker_today_description=2132017970;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2132017971;
    public static final int mtrl_picker_toggle_to_day_selection=2132017972;
    public static final int mtrl_picker_toggle_to_text_input_mode=2132017973;
    public static final int mtrl_picker_toggle_to_year_selection=2132017974;
    /**
     * The mtrl_switch_ names continue the same run at 2132017975 to 2132017982.
     * mtrl_timepicker_cancel and mtrl_timepicker_confirm then end it at 2132017984.
     */
    public static final int mtrl_switch_thumb_group_name=2132017975;
    public static final int mtrl_switch_thumb_path_checked=2132017976;
    public static final int mtrl_switch_thumb_path_morphing=2132017977;
    public static final int mtrl_switch_thumb_path_name=2132017978;
    public static final int mtrl_switch_thumb_path_pressed=2132017979;
    public static final int mtrl_switch_thumb_path_unchecked=2132017980;
    public static final int mtrl_switch_track_decoration_path=2132017981;
    public static final int mtrl_switch_track_path=2132017982;
    public static final int mtrl_timepicker_cancel=2132017983;
    public static final int mtrl_timepicker_confirm=2132017984;
    /**
     * The nav_app_bar_ pair is 2132017989 and 2132017990, after a gap of four values following
     * mtrl_timepicker_confirm.
     */
    public static final int nav_app_bar_navigate_up_description=2132017989;
    public static final int nav_app_bar_open_drawer_description=2132017990;
    /**
     * The value crosses from 2132017990 to 2132018017 here, yet the order still rises with the
     * names.
     */
    public static final int onboarding_loading_with_sec=2132018017;
    /**
     * The password_ and path_password_ fields are five consecutive values, 2132018021 through
     * 2132018025.
     */
    public static final int password_toggle_content_description=2132018021;
    public static final int path_password_eye=2132018022;
    public static final int path_password_eye_mask_strike_through=2132018023;
    public static final int path_password_eye_mask_visible=2132018024;
    public static final int path_password_strike_through=2132018025;
    /**
     * redirecting at 2132018149 is followed by the search fields at 2132018179 to 2132018182. The
     * side_sheet_ pair follows at 2132018187 and 2132018188.
     */
    public static final int redirecting=2132018149;
    public static final int search_menu_title=2132018179;
    public static final int searchbar_scrolling_view_behavior=2132018180;
    public static final int searchview_clear_text_content_description=2132018181;
    public static final int searchview_navigation_content_description=2132018182;
    public static final int side_sheet_accessibility_pane_title=2132018187;
    public static final int side_sheet_behavior=2132018188;
    public static final int status_bar_notification_info_overflow=2132018194;
    /**
     * The three tedpermission_ names are consecutive at 2132018212 to 2132018214. toast_message
     * follows at 2132018218.
     */
    public static final int tedpermission_close=2132018212;
    public static final int tedpermission_confirm=2132018213;
    public static final int tedpermission_setting=2132018214;
    public static final int toast_message=2132018218;
    /**
     * unknown_error_message at 2132018491 comes 273 values after toast_message, the widest gap
     * between neighbouring names in this class.
     */
    public static final int unknown_error_message=2132018491;
    public static final int ut_ad_is_loading=2132018498;
    /**
     * The utils_ fields make an unbroken run of 33 names on 33 values, 2132018499 through
     * 2132018531. This counts utils_error, whose value is assigned in the static block.
     */
    public static final int utils_audio=2132018499;
    public static final int utils_camera=2132018500;
    public static final int utils_cancel=2132018501;
    public static final int utils_check=2132018502;
    public static final int utils_checked=2132018503;
    public static final int utils_document=2132018504;
    public static final int utils_documents=2132018505;
    public static final int utils_done=2132018506;
    /**
     * This field is blank like the edge_ ones above. Its value of 2132018507, assigned at the end
     * of the static block, is what keeps the utils_ run continuous between utils_done at
     * 2132018506 and utils_exit at 2132018508.
     */
    public static final int utils_error;
    public static final int utils_exit=2132018508;
    public static final int utils_exit_ask=2132018509;
    public static final int utils_exit_cancel=2132018510;
    public static final int utils_exit_desc=2132018511;
    public static final int utils_gallery=2132018512;
    public static final int utils_image=2132018513;
    public static final int utils_no_handler_type=2132018514;
    public static final int utils_ok=2132018515;
    public static final int utils_permission_not_granted=2132018516;
    public static final int utils_please_wait=2132018517;
    public static final int utils_rename_msg=2132018518;
    public static final int utils_saved_to_gallery=2132018519;
    public static final int utils_select=2132018520;
    public static final int utils_selected=2132018521;
    public static final int utils_share=2132018522;
    public static final int utils_share_app_text=2132018523;
    public static final int utils_share_msg=2132018524;
    public static final int utils_something_went_wrong=2132018525;
    public static final int utils_success=2132018526;
    public static final int utils_successfully=2132018527;
    public static final int utils_text_copied=2132018528;
    public static final int utils_try=2132018529;
    public static final int utils_tutorial=2132018530;
    public static final int utils_video=2132018531;
    /**
     * version holds the highest value in the class, 2132018534. 2132018532 and 2132018533 are
     * skipped after utils_video.
     */
    public static final int version=2132018534;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These assignments run once, when the class is initialized. A read of a blank field such
        // as edge_2_color_big from another class triggers that initialization if it has not yet
        // happened. A read of an initialized constant elsewhere does not trigger it, because the
        // compiler has already substituted the number into the caller.
        edge_2_color_big=2132017485;
        edge_2_colors=2132017486;
        edge_3_color_big=2132017487;
        edge_3_colors=2132017488;
        edge_4_color=2132017489;
        edge_4_color_big=2132017490;
        // Each statement assigns a plain literal and reads no other field, so the order of
        // statements in this block has no effect on any value. Reordering them is harmless as long
        // as each blank field is still assigned exactly once.
        edge_custom_big=2132017496;
        edge_does_not_support=2132017498;
        edge_enable_wp=2132017501;
        edge_error=2132017502;
        edge_saved=2132017506;
        edge_set_image=2132017509;
        edge_wait=2132017510;
        // utils_error is assigned last. Its value of 2132018507 belongs to the utils_ range, not
        // the edge_ range above, so it is set apart from the other thirteen assignments.
        utils_error=2132018507;
    }
}
