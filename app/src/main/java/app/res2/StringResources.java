/*
 * Maps string-resource names to int ids through public static final int fields, with no methods
 * and no logic beyond field setup. A field given a hex literal in its declaration is a constant
 * variable under Java's rules, so classes that read it use the value fixed when they were compiled
 * and need not initialize this class. Fields declared without a value are filled once by the
 * static block at the end, either from a literal or from the same-named field of R.string, and are
 * read at run time. Ordered by declaration, each literal id is larger than the one before it.
 */
package app.res2;

/**
 * Final, so nothing can extend it; with no constructor declared, Java gives it the default one,
 * though every member is static and an instance carries no state. Names follow alphabetical order,
 * so a new field belongs at its sorted position, and a literal for it must sit strictly between
 * the literals of its neighbours.
 */
public final class StringResources {
  /**
   * This field starts an unbroken run through abc_toolbar_collapse_description: 28 fields on
   * 0x7f130052 to 0x7f13006d, since 0x6d minus 0x52 plus 1 is 28, so no unused value lies inside
   * the run for an inserted name.
   */
  public static final int abc_action_bar_home_description = 0x7f130052;

  public static final int abc_action_bar_up_description = 0x7f130053;

  public static final int abc_action_menu_overflow_description = 0x7f130054;

  public static final int abc_action_mode_done = 0x7f130055;

  public static final int abc_activity_chooser_view_see_all = 0x7f130056;

  public static final int abc_activitychooserview_choose_application = 0x7f130057;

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
   * The literals jump here from 0x7f13006d to 0x7f1300ab, skipping the 61 values 0x6e to 0xaa, so
   * stepping an id by one does not reliably land on a literal of this class.
   */
  public static final int android_animations_lib_name = 0x7f1300ab;

  public static final int androidx_startup = 0x7f1300ac;

  /**
   * No initializer, so this is a blank final rather than a constant: it cannot be a switch case
   * label or an annotation argument, and a read first triggers class initialization, which runs
   * the static block that gives it its value. During a circular initialization that reaches this
   * field before that block finishes, the read would see the default 0.
   */
  public static final int app_name;

  public static final int appbar_scrolling_view_behavior = 0x7f1300af;

  /**
   * Literals resume at 0x7f1300c2 after 0x7f1300af; the six bottom_sheet and bottomsheet fields
   * from here take 0xc2 to 0xc7 with no gap.
   */
  public static final int bottom_sheet_behavior = 0x7f1300c2;

  public static final int bottomsheet_action_collapse = 0x7f1300c3;

  public static final int bottomsheet_action_expand = 0x7f1300c4;

  public static final int bottomsheet_action_expand_halfway = 0x7f1300c5;

  public static final int bottomsheet_drag_handle_clicked = 0x7f1300c6;

  public static final int bottomsheet_drag_handle_content_description = 0x7f1300c7;

  /**
   * Ten fields from here fill 0x7f1300ca through 0x7f1300d3 in sorted order with no gap, after
   * 0xc8 and 0xc9 are skipped.
   */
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

  /**
   * The seven call_notification fields take 0x7f1300dc to 0x7f1300e2 without a gap; no literal in
   * this class takes 0xd4 to 0xdb before them.
   */
  public static final int call_notification_answer_action = 0x7f1300dc;

  public static final int call_notification_answer_video_action = 0x7f1300dd;

  public static final int call_notification_decline_action = 0x7f1300de;

  public static final int call_notification_hang_up_action = 0x7f1300df;

  public static final int call_notification_incoming_text = 0x7f1300e0;

  public static final int call_notification_ongoing_text = 0x7f1300e1;

  public static final int call_notification_screening_text = 0x7f1300e2;

  /**
   * After 0x7f1300e2 the literals resume at 0x7f130108; the three character_counter fields occupy
   * 0x108 to 0x10a.
   */
  public static final int character_counter_content_description = 0x7f130108;

  public static final int character_counter_overflowed_content_description = 0x7f130109;

  public static final int character_counter_pattern = 0x7f13010a;

  public static final int clear_text_end_icon_content_description = 0x7f13010f;

  /**
   * Fifteen common_google_play_services fields run 0x7f130111 to 0x7f13011f in name order, since
   * 0x11f minus 0x111 plus 1 gives 15 with none free; the next field takes 0x120, and 0x121 is
   * then skipped before common_signin_button_text.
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

  /**
   * The three consent fields take 0x124 to 0x126, directly after common_signin_button_text_long at
   * 0x123.
   */
  public static final int consent_internal_error_message = 0x7f130124;

  public static final int consent_internet_error_message = 0x7f130125;

  public static final int consent_timeout_error_message = 0x7f130126;

  /**
   * Literals skip 0x127 to 0x129 before the crop_image fields at 0x12a to 0x12c.
   */
  public static final int crop_image_activity_no_permissions = 0x7f13012a;

  public static final int crop_image_activity_title = 0x7f13012b;

  public static final int crop_image_menu_crop = 0x7f13012c;

  /**
   * Blank final that the static block sets to the literal 0x7f130133, between crop_image_menu_crop
   * at 0x12c and cropping_empty at 0x134, so it keeps the rising order even though it is not a
   * constant. Because its value is read from this class at run time, changing that assignment
   * reaches callers without recompiling them, unlike the literal fields around it.
   */
  public static final int cropping;

  public static final int cropping_empty = 0x7f130134;

  public static final int dest_title = 0x7f130139;

  /**
   * Literals jump from 0x139 to 0x181 here; the two error fields take 0x181 and 0x182, and the es_
   * group starts right after at 0x183.
   */
  public static final int error_a11y_label = 0x7f130181;

  public static final int error_icon_content_description = 0x7f130182;

  public static final int es_add = 0x7f130183;

  public static final int es_allow = 0x7f130184;

  public static final int es_allow_media_access_photo = 0x7f130185;

  public static final int es_allow_media_access_video = 0x7f130186;

  public static final int es_cancel = 0x7f130187;

  public static final int es_continue = 0x7f130188;

  public static final int es_create = 0x7f130189;

  public static final int es_crop_audio = 0x7f13018a;

  /**
   * Blank final assigned 0x7f13018b in the static block, filling the single value between
   * es_crop_audio at 0x18a and es_crop_image at 0x18c.
   */
  public static final int es_crop_error;

  public static final int es_crop_image = 0x7f13018c;

  public static final int es_downloading = 0x7f13018d;

  /**
   * This and the next two fields have no literal in this class; the static block copies each from
   * the same-named field of R.string, so their values, and whether they fit the rising order, are
   * not fixed here.
   */
  public static final int es_error_audio_file;

  public static final int es_fb;

  public static final int es_instagram;

  public static final int es_media_desc = 0x7f130191;

  public static final int es_modul_name = 0x7f130192;

  /**
   * Same pattern for this field and the two after it: values come from R.string in the static
   * block, while the literals on either side jump from es_modul_name at 0x192 to
   * es_process_error_video_trim at 0x196.
   */
  public static final int es_more;

  public static final int es_process_error_audio;

  public static final int es_process_error_video;

  public static final int es_process_error_video_trim = 0x7f130196;

  public static final int es_process_title = 0x7f130197;

  public static final int es_record = 0x7f130198;

  public static final int es_record_voice = 0x7f130199;

  public static final int es_retake = 0x7f13019a;

  /**
   * Copied from R.string.es_save at class initialization; the neighbouring literals are 0x19a and
   * 0x19c.
   */
  public static final int es_save;

  public static final int es_save_share = 0x7f13019c;

  /**
   * Blank final set to 0x7f13019d in the static block, one above es_save_share at 0x19c and one
   * below es_select_a_media at 0x19e.
   */
  public static final int es_sec;

  public static final int es_select_a_media = 0x7f13019e;

  public static final int es_select_audio = 0x7f13019f;

  public static final int es_select_voice = 0x7f1301a0;

  /**
   * Blank final set to 0x7f1301a1, directly after es_select_voice at 0x1a0 and before
   * es_speaking_emojis at 0x1a2.
   */
  public static final int es_share_on;

  public static final int es_speaking_emojis = 0x7f1301a2;

  public static final int es_there_is_no_item_to_show = 0x7f1301a3;

  public static final int es_trim_media = 0x7f1301a4;

  public static final int es_try_again = 0x7f1301a5;

  /**
   * Read from R.string.es_video_capture when the class initializes; like the other R.string-backed
   * fields, it is not a constant and needs class initialization before use.
   */
  public static final int es_video_capture;

  public static final int es_voice = 0x7f1301a7;

  /**
   * Also copied from R.string, here its es_whatsapp field, sitting between the literals 0x1a7 and
   * 0x1a9.
   */
  public static final int es_whatsapp;

  public static final int es_your_emoji = 0x7f1301a9;

  /**
   * The two exit fields take 0x1aa and 0x1ab, and the exo_ fields continue straight on from 0x1ac.
   */
  public static final int exit_desc = 0x7f1301aa;

  public static final int exit_title = 0x7f1301ab;

  /**
   * The 26 exo_controls fields from here to exo_controls_vr_description fill 0x7f1301ac to
   * 0x7f1301c5 with no gap: 0x1c5 minus 0x1ac plus 1 is 26.
   */
  public static final int exo_controls_cc_disabled_description = 0x7f1301ac;

  public static final int exo_controls_cc_enabled_description = 0x7f1301ad;

  public static final int exo_controls_custom_playback_speed = 0x7f1301ae;

  public static final int exo_controls_fastforward_description = 0x7f1301af;

  public static final int exo_controls_fullscreen_enter_description = 0x7f1301b0;

  public static final int exo_controls_fullscreen_exit_description = 0x7f1301b1;

  public static final int exo_controls_hide = 0x7f1301b2;

  public static final int exo_controls_next_description = 0x7f1301b3;

  public static final int exo_controls_overflow_hide_description = 0x7f1301b4;

  public static final int exo_controls_overflow_show_description = 0x7f1301b5;

  public static final int exo_controls_pause_description = 0x7f1301b6;

  public static final int exo_controls_play_description = 0x7f1301b7;

  public static final int exo_controls_playback_speed = 0x7f1301b8;

  public static final int exo_controls_previous_description = 0x7f1301b9;

  public static final int exo_controls_repeat_all_description = 0x7f1301ba;

  public static final int exo_controls_repeat_off_description = 0x7f1301bb;

  public static final int exo_controls_repeat_one_description = 0x7f1301bc;

  public static final int exo_controls_rewind_description = 0x7f1301bd;

  public static final int exo_controls_seek_bar_description = 0x7f1301be;

  public static final int exo_controls_settings_description = 0x7f1301bf;

  public static final int exo_controls_show = 0x7f1301c0;

  public static final int exo_controls_shuffle_off_description = 0x7f1301c1;

  public static final int exo_controls_shuffle_on_description = 0x7f1301c2;

  public static final int exo_controls_stop_description = 0x7f1301c3;

  public static final int exo_controls_time_placeholder = 0x7f1301c4;

  public static final int exo_controls_vr_description = 0x7f1301c5;

  public static final int exo_download_completed = 0x7f1301c6;

  public static final int exo_download_description = 0x7f1301c7;

  /**
   * Blank final copied from R.string.exo_download_downloading; the exo_download literals around it
   * are 0x1c7 and 0x1c9.
   */
  public static final int exo_download_downloading;

  public static final int exo_download_failed = 0x7f1301c9;

  public static final int exo_download_notification_channel_name = 0x7f1301ca;

  public static final int exo_download_paused = 0x7f1301cb;

  public static final int exo_download_paused_for_network = 0x7f1301cc;

  public static final int exo_download_paused_for_wifi = 0x7f1301cd;

  public static final int exo_download_removing = 0x7f1301ce;

  public static final int exo_item_list = 0x7f1301cf;

  /**
   * The exo_track fields, with exo_item_list just before them at 0x1cf, carry on the unbroken run
   * from 0x1d0 to 0x1e0.
   */
  public static final int exo_track_bitrate = 0x7f1301d0;

  public static final int exo_track_mono = 0x7f1301d1;

  public static final int exo_track_resolution = 0x7f1301d2;

  public static final int exo_track_role_alternate = 0x7f1301d3;

  public static final int exo_track_role_closed_captions = 0x7f1301d4;

  public static final int exo_track_role_commentary = 0x7f1301d5;

  public static final int exo_track_role_supplementary = 0x7f1301d6;

  public static final int exo_track_selection_auto = 0x7f1301d7;

  public static final int exo_track_selection_none = 0x7f1301d8;

  public static final int exo_track_selection_title_audio = 0x7f1301d9;

  public static final int exo_track_selection_title_text = 0x7f1301da;

  public static final int exo_track_selection_title_video = 0x7f1301db;

  public static final int exo_track_stereo = 0x7f1301dc;

  public static final int exo_track_surround = 0x7f1301dd;

  public static final int exo_track_surround_5_point_1 = 0x7f1301de;

  public static final int exo_track_surround_7_point_1 = 0x7f1301df;

  public static final int exo_track_unknown = 0x7f1301e0;

  /**
   * 0x1e1 is skipped, so this literal is 0x1e2, and the two fab_transformation fields follow at
   * 0x1e3 and 0x1e4.
   */
  public static final int exposed_dropdown_menu_content_description = 0x7f1301e2;

  public static final int fab_transformation_scrim_behavior = 0x7f1301e3;

  public static final int fab_transformation_sheet_behavior = 0x7f1301e4;

  /**
   * Literals then skip 0x1e5 to 0x1ea; this field takes 0x1eb.
   */
  public static final int fcm_fallback_notification_channel_label = 0x7f1301eb;

  /**
   * A larger jump follows: after this field at 0x200 the next literal is 0x25f, leaving 94 values
   * between them with no literal in this class.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f130200;

  public static final int ic_flip_24 = 0x7f13025f;

  public static final int ic_flip_24_horizontally = 0x7f130260;

  public static final int ic_flip_24_vertically = 0x7f130261;

  /**
   * 0x262 to 0x267 are skipped before the two ic_rotate fields at 0x268 and 0x269.
   */
  public static final int ic_rotate_left_24 = 0x7f130268;

  public static final int ic_rotate_right_24 = 0x7f130269;

  /**
   * 0x26a is skipped; icon_content_description, invalid_operation_message and
   * item_view_role_description then take 0x26b to 0x26d.
   */
  public static final int icon_content_description = 0x7f13026b;

  public static final int invalid_operation_message = 0x7f13026c;

  public static final int item_view_role_description = 0x7f13026d;

  /**
   * After 0x26d the literals jump to 0x28a for licences, then to 0x2ba for the m3_ group.
   */
  public static final int licences = 0x7f13028a;

  /**
   * Sixteen m3_ fields run 0x7f1302ba to 0x7f1302c9 without a gap; 0x2c9 minus 0x2ba plus 1 is 16.
   */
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

  /**
   * The 22 material_ fields take 0x2d0 to 0x2e5 in name order, after 0x2ca to 0x2cf are skipped.
   */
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
   * The longest unbroken run of literals in the class starts here: 62 mtrl_ fields from 0x7f130303
   * to 0x7f130340, since 0x340 minus 0x303 plus 1 is 62.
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

  /**
   * Blank final read from R.string.my_recorded_voice at class initialization; the literals around
   * it are 0x340 and 0x345.
   */
  public static final int my_recorded_voice;

  /**
   * The two nav_app_bar fields take 0x345 and 0x346, followed by a jump to 0x361 for
   * onboarding_loading_with_sec.
   */
  public static final int nav_app_bar_navigate_up_description = 0x7f130345;

  public static final int nav_app_bar_open_drawer_description = 0x7f130346;

  public static final int onboarding_loading_with_sec = 0x7f130361;

  /**
   * password_toggle_content_description at 0x365 and the four path_password fields at 0x366 to
   * 0x369 form one run.
   */
  public static final int password_toggle_content_description = 0x7f130365;

  public static final int path_password_eye = 0x7f130366;

  public static final int path_password_eye_mask_strike_through = 0x7f130367;

  public static final int path_password_eye_mask_visible = 0x7f130368;

  public static final int path_password_strike_through = 0x7f130369;

  /**
   * The three pick_image fields take 0x39a to 0x39c, after the literals skip ahead from 0x369.
   */
  public static final int pick_image_camera = 0x7f13039a;

  public static final int pick_image_chooser_title = 0x7f13039b;

  public static final int pick_image_gallery = 0x7f13039c;

  /**
   * Literals continue with gaps: 0x3e5 here, 0x403 to 0x406 for the search fields, then 0x40b and
   * 0x40c for the side_sheet fields.
   */
  public static final int redirecting = 0x7f1303e5;

  public static final int search_menu_title = 0x7f130403;

  public static final int searchbar_scrolling_view_behavior = 0x7f130404;

  public static final int searchview_clear_text_content_description = 0x7f130405;

  public static final int searchview_navigation_content_description = 0x7f130406;

  public static final int side_sheet_accessibility_pane_title = 0x7f13040b;

  public static final int side_sheet_behavior = 0x7f13040c;

  /**
   * 0x412 here; the next literal is 0x423 for tap_to_start_recording, then 0x424 to 0x426 for the
   * three tedpermission fields.
   */
  public static final int status_bar_notification_info_overflow = 0x7f130412;

  public static final int tap_to_start_recording = 0x7f130423;

  public static final int tedpermission_close = 0x7f130424;

  public static final int tedpermission_confirm = 0x7f130425;

  public static final int tedpermission_setting = 0x7f130426;

  /**
   * The widest gap in the class precedes this field: literals go from 0x426 to 0x53b, leaving 276
   * values between them.
   */
  public static final int unknown_error_message = 0x7f13053b;

  /**
   * upload takes 0x53d, skipping 0x53c, and ut_ad_is_loading at 0x542 comes after 0x53e to 0x541
   * are skipped.
   */
  public static final int upload = 0x7f13053d;

  public static final int ut_ad_is_loading = 0x7f130542;

  /**
   * The utils_ literals from here rise from 0x543 in name order, interrupted only by the blank
   * finals utils_error, utils_image, utils_something_went_wrong and utils_video that the static
   * block assigns.
   */
  public static final int utils_audio = 0x7f130543;

  public static final int utils_camera = 0x7f130544;

  public static final int utils_cancel = 0x7f130545;

  public static final int utils_check = 0x7f130546;

  public static final int utils_checked = 0x7f130547;

  public static final int utils_document = 0x7f130548;

  public static final int utils_documents = 0x7f130549;

  public static final int utils_done = 0x7f13054a;

  /**
   * Copied from R.string.utils_error in the static block; the literals jump over 0x54b between
   * utils_done at 0x54a and utils_exit at 0x54c.
   */
  public static final int utils_error;

  public static final int utils_exit = 0x7f13054c;

  public static final int utils_exit_ask = 0x7f13054d;

  public static final int utils_exit_cancel = 0x7f13054e;

  public static final int utils_exit_desc = 0x7f13054f;

  public static final int utils_gallery = 0x7f130550;

  /**
   * Copied from R.string.utils_image; 0x551 has no literal between utils_gallery at 0x550 and
   * utils_no_handler_type at 0x552.
   */
  public static final int utils_image;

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

  /**
   * Blank final set to 0x7f13055d in the static block, the one value between utils_share_msg at
   * 0x55c and utils_success at 0x55e.
   */
  public static final int utils_something_went_wrong;

  public static final int utils_success = 0x7f13055e;

  public static final int utils_successfully = 0x7f13055f;

  public static final int utils_text_copied = 0x7f130560;

  public static final int utils_try = 0x7f130561;

  public static final int utils_tutorial = 0x7f130562;

  /**
   * Copied from R.string.utils_video; the literals on either side are 0x562 and 0x566.
   */
  public static final int utils_video;

  /**
   * Last and largest literal in the class at 0x7f130566; a name sorting after version would need a
   * higher literal to keep the order.
   */
  public static final int version = 0x7f130566;

  // These ids are assigned at class initialization instead of as compile-time constants.
  static {
    // The block runs once, when the class is first initialized, and must assign each of the 20
    // blank finals exactly once; Java rejects the class if any is left unassigned or assigned
    // twice. No assignment reads another field of this class, so their order here, which follows
    // declaration order, does not change the results. If any assignment throws, initialization
    // fails and later uses of this class throw NoClassDefFoundError.
    app_name = R.string.app_name;
    // A literal assigned here instead of in the declaration, so cropping stays out of
    // constant-expression contexts such as switch labels despite having a fixed number.
    cropping = 0x7f130133;
    es_crop_error = 0x7f13018b;
    // Each R.string read like this one copies the value that field holds at that moment, so these
    // fields match R.string as of this class's initialization.
    es_error_audio_file = R.string.es_error_audio_file;
    es_fb = R.string.es_fb;
    es_instagram = R.string.es_instagram;
    es_more = R.string.es_more;
    es_process_error_audio = R.string.es_process_error_audio;
    es_process_error_video = R.string.es_process_error_video;
    es_save = R.string.es_save;
    es_sec = 0x7f13019d;
    es_share_on = 0x7f1301a1;
    es_video_capture = R.string.es_video_capture;
    es_whatsapp = R.string.es_whatsapp;
    exo_download_downloading = R.string.exo_download_downloading;
    my_recorded_voice = R.string.my_recorded_voice;
    utils_error = R.string.utils_error;
    utils_image = R.string.utils_image;
    utils_something_went_wrong = 0x7f13055d;
    // Last of the 20 assignments; a new blank final declared above needs its own line in this
    // block.
    utils_video = R.string.utils_video;
  }
}
