/*
 * Holds named int constants, one per text entry key, grouped by name prefix such as abc_, hm_,
 * mtrl_, tr_ and utils_. There are no methods and no mutable state: other code reads a field and
 * passes its value wherever an int key is expected. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that reads it.
 * Values rise in the same order the fields are declared, and they have holes, so every value here
 * is distinct.
 */
package app.res5;

/** @noinspection ALL*/
public final class StringRes2 {
  /**
   * As a compile-time constant, 2132017234 is written straight into each class that reads this
   * field. A new value here only reaches callers that are recompiled along with this class. This
   * is also the smallest value in the class, so no field holds zero or a negative number.
   */
  public static final int abc_action_bar_home_description = 2132017234;

  /**
   * Each value is bound by its own literal, not by its position. Moving a declaration therefore
   * changes no key. This first block steps by one, from 2132017234 up to 2132017261 at the toolbar
   * entry.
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

  /**
   * Refer to this key only through the identifier exactly as it is spelled. The int 2132017251 is
   * what actually travels at run time, and the name does not.
   */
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

  /**
   * After this field the values jump from 2132017261 to 2132017323, a gap of 62. A key cannot be
   * found by adding one to a neighbour: 2132017262 belongs to no field here.
   */
  public static final int abc_toolbar_collapse_description = 2132017261;

  public static final int android_animations_lib_name = 2132017323;

  public static final int androidx_startup = 2132017324;

  /**
   * The next key is 2132017327, so 2132017326 is skipped even between names that sit side by side.
   * This is another reason to look keys up by name and never by arithmetic.
   */
  public static final int app_name = 2132017325;

  public static final int appbar_scrolling_view_behavior = 2132017327;

  /**
   * There is a jump of 19 here, from 2132017327 to 2132017346. The five bottomsheet_ keys that
   * follow then run one apart, up to 2132017351.
   */
  public static final int bottom_sheet_behavior = 2132017346;

  public static final int bottomsheet_action_collapse = 2132017347;

  public static final int bottomsheet_action_expand = 2132017348;

  public static final int bottomsheet_action_expand_halfway = 2132017349;

  public static final int bottomsheet_drag_handle_clicked = 2132017350;

  public static final int bottomsheet_drag_handle_content_description = 2132017351;

  /**
   * These exit keys are 2132017354 and 2132017355. The utils_exit_ keys further down hold
   * different values, so changing which key a screen uses also changes which entry it reads.
   */
  public static final int btn_exit_cancel = 2132017354;

  public static final int btn_exit_text = 2132017355;

  public static final int btn_onboarding_continue = 2132017356;

  public static final int btn_onboarding_loading = 2132017357;

  public static final int btn_onboarding_next = 2132017358;

  public static final int btn_onboarding_start = 2132017359;

  /**
   * The four tutorial keys, 2132017360 to 2132017363, reuse the four suffixes of the onboarding
   * keys, which are 2132017356 to 2132017359. Because the values differ, a switch can take both
   * sets as separate case labels without a duplicate-label compile error.
   */
  public static final int btn_tutorial_continue = 2132017360;

  public static final int btn_tutorial_loading = 2132017361;

  public static final int btn_tutorial_next = 2132017362;

  public static final int btn_tutorial_start = 2132017363;

  /**
   * The seven call_notification_ keys are one apart, from 2132017372 to 2132017378. The next key,
   * at 2132017416, comes after a gap of 38.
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

  /**
   * The no, text and yes keys are the consecutive values 2132017419, 2132017420 and 2132017421. A
   * caller that needs all three must name each one, because no shared base value is declared.
   */
  public static final int chat_answer_with_share_no = 2132017419;

  public static final int chat_answer_with_share_text = 2132017420;

  public static final int chat_answer_with_share_yes = 2132017421;

  public static final int clear_text_end_icon_content_description = 2132017423;

  /**
   * This prefix group runs from 2132017425 to 2132017439, one apart. The common_ keys below then
   * skip 2132017441, between 2132017440 and 2132017442.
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
   * These three error keys are the consecutive values 2132017444 to 2132017446. Other error-like
   * keys, such as unknown_error_message at 2132018491 and invalid_operation_message at 2132017772,
   * are far from them. Code must not assume that related messages have nearby keys.
   */
  public static final int consent_internal_error_message = 2132017444;

  public static final int consent_internet_error_message = 2132017445;

  public static final int consent_timeout_error_message = 2132017446;

  public static final int dest_title = 2132017465;

  /**
   * The two error_ keys are 2132017537 and 2132017538. They sit 72 past dest_title at 2132017465.
   */
  public static final int error_a11y_label = 2132017537;

  public static final int error_icon_content_description = 2132017538;

  /**
   * These two keys, 2132017578 and 2132017579, are separate from utils_exit_desc at 2132018511. A
   * text change behind one does not carry over to the other.
   */
  public static final int exit_desc = 2132017578;

  public static final int exit_title = 2132017579;

  public static final int exposed_dropdown_menu_content_description = 2132017634;

  public static final int fab_transformation_scrim_behavior = 2132017635;

  public static final int fab_transformation_sheet_behavior = 2132017636;

  public static final int fcm_fallback_notification_channel_label = 2132017643;

  public static final int hide_bottom_view_on_scroll_behavior = 2132017664;

  /**
   * The hm_ group fills 2132017665 to 2132017748 with no holes: there are 84 fields on 84
   * consecutive values. Language names and other entries are mixed together in the alphabetical
   * order of their names.
   */
  public static final int hm_afrikans = 2132017665;

  public static final int hm_albanian = 2132017666;

  public static final int hm_all_messages = 2132017667;

  public static final int hm_arabic = 2132017668;

  public static final int hm_belarusian = 2132017669;

  public static final int hm_bengali = 2132017670;

  public static final int hm_bulgarian = 2132017671;

  public static final int hm_catalan = 2132017672;

  public static final int hm_chat_textbox_hint = 2132017673;

  public static final int hm_chinese = 2132017674;

  public static final int hm_croatian = 2132017675;

  public static final int hm_czech = 2132017676;

  public static final int hm_danish = 2132017677;

  public static final int hm_delete = 2132017678;

  public static final int hm_dialog_sub_title = 2132017679;

  public static final int hm_don_t_show_again = 2132017680;

  public static final int hm_dutch = 2132017681;

  /**
   * hm_english is 2132017682 and tr_english is 2132018245. Every language name in this hm_ group
   * also appears under tr_ with a different value, so the two sets can never be swapped for each
   * other by value.
   */
  public static final int hm_english = 2132017682;

  public static final int hm_esperanto = 2132017683;

  public static final int hm_estonian = 2132017684;

  /**
   * The two fake text keys and the two fake user keys take the consecutive values 2132017685 to
   * 2132017688. The numeric suffixes pair text 1 with user 1 by name only, since the values are
   * interleaved.
   */
  public static final int hm_fake_text_1 = 2132017685;

  public static final int hm_fake_text_2 = 2132017686;

  public static final int hm_fake_user_1 = 2132017687;

  public static final int hm_fake_user_2 = 2132017688;

  public static final int hm_finnish = 2132017689;

  public static final int hm_french = 2132017690;

  public static final int hm_galician = 2132017691;

  public static final int hm_georgian = 2132017692;

  public static final int hm_german = 2132017693;

  public static final int hm_greek = 2132017694;

  public static final int hm_gujarati = 2132017695;

  public static final int hm_haitian = 2132017696;

  public static final int hm_hebrew = 2132017697;

  public static final int hm_hidden_messages = 2132017698;

  public static final int hm_hindi = 2132017699;

  public static final int hm_hungarian = 2132017700;

  public static final int hm_icelandic = 2132017701;

  public static final int hm_inbox = 2132017702;

  public static final int hm_indonesian = 2132017703;

  public static final int hm_irish = 2132017704;

  public static final int hm_italian = 2132017705;

  public static final int hm_japanese = 2132017706;

  public static final int hm_kannada = 2132017707;

  public static final int hm_korean = 2132017708;

  public static final int hm_latvian = 2132017709;

  public static final int hm_lithuanian = 2132017710;

  public static final int hm_macedonian = 2132017711;

  public static final int hm_malay = 2132017712;

  public static final int hm_maltese = 2132017713;

  public static final int hm_marathi = 2132017714;

  public static final int hm_model_dwonload_canceled = 2132017715;

  public static final int hm_new_message = 2132017716;

  public static final int hm_next = 2132017717;

  public static final int hm_nomessage_text = 2132017718;

  public static final int hm_nomessage_title = 2132017719;

  public static final int hm_norwegian = 2132017720;

  /**
   * The action, text and title keys are 2132017721 to 2132017723. Code that shows all three must
   * reference each field, because nothing here groups them.
   */
  public static final int hm_notif_perm_action = 2132017721;

  public static final int hm_notif_perm_text = 2132017722;

  public static final int hm_notif_perm_title = 2132017723;

  public static final int hm_ok = 2132017724;

  public static final int hm_open_feature = 2132017725;

  public static final int hm_persian = 2132017726;

  public static final int hm_polish = 2132017727;

  public static final int hm_portuguese = 2132017728;

  public static final int hm_romanian = 2132017729;

  public static final int hm_russian = 2132017730;

  public static final int hm_slovak = 2132017731;

  public static final int hm_slovenian = 2132017732;

  /**
   * hm_source_language is 2132017733 and hm_target_language is 2132017739. The six language keys
   * between them are there only because of alphabetical order, so the distance says nothing about
   * how the two are related.
   */
  public static final int hm_source_language = 2132017733;

  public static final int hm_spanish = 2132017734;

  public static final int hm_swahili = 2132017735;

  public static final int hm_swedish = 2132017736;

  public static final int hm_tagalog = 2132017737;

  public static final int hm_tamil = 2132017738;

  public static final int hm_target_language = 2132017739;

  public static final int hm_telugu = 2132017740;

  public static final int hm_thai = 2132017741;

  /**
   * There are three keys of similar kind: hm_translation_error at 2132017742,
   * tr_something_went_wrong at 2132018300 and utils_something_went_wrong at 2132018525. Choosing
   * one of them decides which entry is read.
   */
  public static final int hm_translation_error = 2132017742;

  public static final int hm_turkish = 2132017743;

  public static final int hm_ukrainian = 2132017744;

  public static final int hm_urdu = 2132017745;

  public static final int hm_vietnamese = 2132017746;

  public static final int hm_wait_for = 2132017747;

  public static final int hm_welsh = 2132017748;

  /**
   * The keys jump from hm_welsh at 2132017748 to 2132017771, a gap of 23. The next three keys then
   * run one apart, up to 2132017773.
   */
  public static final int icon_content_description = 2132017771;

  public static final int invalid_operation_message = 2132017772;

  public static final int item_view_role_description = 2132017773;

  public static final int licences = 2132017802;

  /**
   * The m3_ group uses the consecutive values 2132017850 to 2132017865, with 16 fields on 16
   * values. licences, just above at 2132017802, is 48 below it.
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
   * The material_ group fills 2132017872 to 2132017893 with no holes, 22 fields on 22 values. A
   * gap of 6 separates it from the last m3_ key.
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

  public static final int menu_home = 2132017920;

  /**
   * The mtrl_ group runs from 2132017923 to 2132017984 with no holes, 62 fields on 62 values.
   * menu_home, just above, stands alone at 2132017920.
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

  /**
   * The two nav_ keys are 2132017989 and 2132017990. The next key, 2132018017, comes after a gap
   * of 27.
   */
  public static final int nav_app_bar_navigate_up_description = 2132017989;

  public static final int nav_app_bar_open_drawer_description = 2132017990;

  public static final int onboarding_loading_with_sec = 2132018017;

  /**
   * The five keys starting here run one apart, from 2132018021 to 2132018025. They are followed by
   * a gap of 124 up to redirecting at 2132018149.
   */
  public static final int password_toggle_content_description = 2132018021;

  public static final int path_password_eye = 2132018022;

  public static final int path_password_eye_mask_strike_through = 2132018023;

  public static final int path_password_eye_mask_visible = 2132018024;

  public static final int path_password_strike_through = 2132018025;

  public static final int redirecting = 2132018149;

  public static final int search_menu_title = 2132018179;

  public static final int searchbar_scrolling_view_behavior = 2132018180;

  public static final int searchview_clear_text_content_description = 2132018181;

  public static final int searchview_navigation_content_description = 2132018182;

  public static final int side_sheet_accessibility_pane_title = 2132018187;

  public static final int side_sheet_behavior = 2132018188;

  public static final int status_bar_notification_info_overflow = 2132018194;

  /**
   * The three tedpermission_ keys are 2132018212 to 2132018214. title_activity_hidden_messenger
   * follows at 2132018217, after skipping two values.
   */
  public static final int tedpermission_close = 2132018212;

  public static final int tedpermission_confirm = 2132018213;

  public static final int tedpermission_setting = 2132018214;

  public static final int title_activity_hidden_messenger = 2132018217;

  /**
   * Unlike the hm_ group, the tr_ keys from 2132018222 to 2132018324 have holes. For example,
   * 2132018226 jumps to 2132018230, and 2132018279 jumps to 2132018290. A key here can never be
   * found by counting from tr_afrikans.
   */
  public static final int tr_afrikans = 2132018222;

  public static final int tr_albanian = 2132018223;

  public static final int tr_arabic = 2132018224;

  public static final int tr_belarusian = 2132018225;

  public static final int tr_bengali = 2132018226;

  /**
   * bulgarian is 2132018230, four past bengali at 2132018226, and catalan at 2132018234 is four
   * further on. The steps vary all through this group.
   */
  public static final int tr_bulgarian = 2132018230;

  public static final int tr_catalan = 2132018234;

  public static final int tr_chinese = 2132018235;

  public static final int tr_croatian = 2132018241;

  public static final int tr_czech = 2132018242;

  public static final int tr_danish = 2132018243;

  public static final int tr_dutch = 2132018244;

  public static final int tr_english = 2132018245;

  public static final int tr_esperanto = 2132018246;

  public static final int tr_estonian = 2132018247;

  public static final int tr_finnish = 2132018250;

  public static final int tr_french = 2132018251;

  public static final int tr_galician = 2132018252;

  public static final int tr_georgian = 2132018253;

  public static final int tr_german = 2132018254;

  public static final int tr_greek = 2132018255;

  public static final int tr_gujarati = 2132018256;

  public static final int tr_haitian = 2132018257;

  public static final int tr_hebrew = 2132018258;

  public static final int tr_hindi = 2132018259;

  public static final int tr_hungarian = 2132018260;

  public static final int tr_icelandic = 2132018261;

  public static final int tr_indonesian = 2132018262;

  public static final int tr_irish = 2132018264;

  public static final int tr_italian = 2132018265;

  public static final int tr_japanese = 2132018266;

  public static final int tr_kannada = 2132018267;

  public static final int tr_korean = 2132018268;

  /**
   * This key, 2132018269, sits between tr_korean at 2132018268 and tr_latvian at 2132018271. Code
   * that walks the language keys by value would run into it, so it must list the language fields
   * by name.
   */
  public static final int tr_lang_not_supported = 2132018269;

  public static final int tr_latvian = 2132018271;

  public static final int tr_lithuanian = 2132018272;

  public static final int tr_macedonian = 2132018273;

  public static final int tr_malay = 2132018274;

  public static final int tr_maltese = 2132018275;

  public static final int tr_marathi = 2132018276;

  public static final int tr_norwegian = 2132018279;

  public static final int tr_persian = 2132018290;

  public static final int tr_polish = 2132018291;

  public static final int tr_portuguese = 2132018292;

  public static final int tr_romanian = 2132018294;

  public static final int tr_russian = 2132018295;

  /**
   * This key, 2132018296, falls inside the run of language keys, between tr_russian at 2132018295
   * and tr_slovak at 2132018298.
   */
  public static final int tr_select_lng = 2132018296;

  public static final int tr_slovak = 2132018298;

  public static final int tr_slovenian = 2132018299;

  /**
   * tr_something_went_wrong at 2132018300 and utils_something_went_wrong at 2132018525 are
   * different keys. They stay separate entries even if they hold the same text.
   */
  public static final int tr_something_went_wrong = 2132018300;

  public static final int tr_spanish = 2132018302;

  public static final int tr_swahili = 2132018303;

  public static final int tr_swedish = 2132018304;

  public static final int tr_tagalog = 2132018305;

  public static final int tr_tamil = 2132018306;

  public static final int tr_telugu = 2132018307;

  public static final int tr_thai = 2132018309;

  public static final int tr_turkish = 2132018313;

  public static final int tr_ukrainian = 2132018320;

  public static final int tr_urdu = 2132018321;

  public static final int tr_vietnamese = 2132018322;

  public static final int tr_welsh = 2132018324;

  /**
   * There is a jump of 167 from tr_welsh at 2132018324. The next key, ut_ad_is_loading, is a
   * further 7 on, at 2132018498.
   */
  public static final int unknown_error_message = 2132018491;

  public static final int ut_ad_is_loading = 2132018498;

  /**
   * The utils_ group fills 2132018499 to 2132018531 with no holes, 33 fields on 33 values. It is
   * the last unbroken run in the class.
   */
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

  /**
   * The exit ask, cancel and desc keys are 2132018509 to 2132018511. They sit directly after
   * utils_exit at 2132018508, so all four utils exit keys are consecutive.
   */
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

  /**
   * utils_select at 2132018520 and utils_selected at 2132018521 differ by one. Mixing them up is
   * not caught at compile time, because both are plain ints.
   */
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
   * This is the largest value in the class, 2132018534. It lies 15465113 below Integer.MAX_VALUE,
   * so adding more than that to any key here overflows int.
   */
  public static final int version = 2132018534;
}
