/*
 * Holds 284 named int constants whose hexadecimal values all begin with 0x7f08 and are all
 * distinct; the class has no methods and no state, so other code only reads the fields by name.
 * Each field is a compile-time constant, so javac copies its number into every class that reads
 * it, and a changed value reaches those classes only when they are recompiled. From the top
 * through wheel the values rise strictly, and each entry after wheel takes a number that run
 * skipped, so ordering all names by plain character order gives the same sequence as ordering
 * their values.
 */
package app.resources2;

/**
 * Declared final and given no instance members, so no subclass can extend this list and an
 * instance would carry no data; every use goes through the static fields.
 */
public final class DrawableIds {

    /**
     * The abc_ run is dense: 79 constants climb one by one from 0x7f080032 to 0x7f080080, so each
     * equals 0x7f080032 plus its zero-based position, e.g. abc_btn_check_material_anim, fifth in
     * the run, is 0x7f080032 + 4 = 0x7f080036.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080032;

    /**
     * Every value here lies between 0x7f080032 and 0x7f0806ba, so all are positive ints; a
     * hexadecimal int literal of 0x80000000 or more would be stored as a negative number.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080033;

    public static final int abc_btn_borderless_material = 0x7f080034;

    public static final int abc_btn_check_material = 0x7f080035;

    public static final int abc_btn_check_material_anim = 0x7f080036;

    /**
     * The numeric suffixes 000 and 015 play no part in the values, which differ by exactly one
     * (0x7f080037, 0x7f080038); the same holds for the 00001/00012 pair and the scrubber 000/005
     * pair below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080037;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080038;

    public static final int abc_btn_colored_material = 0x7f080039;

    public static final int abc_btn_default_mtrl_shape = 0x7f08003a;

    public static final int abc_btn_radio_material = 0x7f08003b;

    public static final int abc_btn_radio_material_anim = 0x7f08003c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;

    public static final int abc_cab_background_internal_bg = 0x7f080041;

    public static final int abc_cab_background_top_material = 0x7f080042;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080043;

    public static final int abc_control_background_material = 0x7f080044;

    /**
     * As constant variables these may serve as case labels in a switch, where two labels with
     * equal values are a compile error, so the values must stay distinct for such use.
     */
    public static final int abc_dialog_material_background = 0x7f080045;

    public static final int abc_edit_text_material = 0x7f080046;

    public static final int abc_ic_ab_back_material = 0x7f080047;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;

    public static final int abc_ic_clear_material = 0x7f080049;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;

    public static final int abc_ic_go_search_api_material = 0x7f08004b;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;

    public static final int abc_ic_menu_overflow_material = 0x7f08004e;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080051;

    public static final int abc_ic_search_api_material = 0x7f080052;

    public static final int abc_ic_voice_search_api_material = 0x7f080053;

    public static final int abc_item_background_holo_dark = 0x7f080054;

    public static final int abc_item_background_holo_light = 0x7f080055;

    public static final int abc_list_divider_material = 0x7f080056;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080057;

    public static final int abc_list_focused_holo = 0x7f080058;

    public static final int abc_list_longpressed_holo = 0x7f080059;

    public static final int abc_list_pressed_holo_dark = 0x7f08005a;

    public static final int abc_list_pressed_holo_light = 0x7f08005b;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005c;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005d;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005e;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08005f;

    public static final int abc_list_selector_holo_dark = 0x7f080060;

    public static final int abc_list_selector_holo_light = 0x7f080061;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;

    public static final int abc_popup_background_mtrl_mult = 0x7f080063;

    public static final int abc_ratingbar_indicator_material = 0x7f080064;

    public static final int abc_ratingbar_material = 0x7f080065;

    public static final int abc_ratingbar_small_material = 0x7f080066;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006b;

    public static final int abc_seekbar_thumb_material = 0x7f08006c;

    public static final int abc_seekbar_tick_mark_material = 0x7f08006d;

    public static final int abc_seekbar_track_material = 0x7f08006e;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006f;

    public static final int abc_spinner_textfield_background_material = 0x7f080070;

    public static final int abc_star_black_48dp = 0x7f080071;

    public static final int abc_star_half_black_48dp = 0x7f080072;

    public static final int abc_switch_thumb_material = 0x7f080073;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080074;

    public static final int abc_tab_indicator_material = 0x7f080075;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080076;

    public static final int abc_text_cursor_material = 0x7f080077;

    public static final int abc_text_select_handle_left_mtrl = 0x7f080078;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080079;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08007a;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007b;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007c;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007d;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007e;

    public static final int abc_textfield_search_material = 0x7f08007f;

    /**
     * abc_vector_test closes the dense abc_ run at 0x7f080080; the next value declared,
     * 0x7f080124, leaves 163 numbers between them that no constant here uses.
     */
    public static final int abc_vector_test = 0x7f080080;

    /**
     * The two avd_ entries take the adjacent values 0x7f080124 and 0x7f080125, and
     * bg_checkbox_light follows directly at 0x7f080126.
     */
    public static final int avd_hide_password = 0x7f080124;

    public static final int avd_show_password = 0x7f080125;

    /**
     * After 0x7f080126 the next value is 0x7f080137, so the 16 numbers 0x7f080127 through
     * 0x7f080136 have no constant here.
     */
    public static final int bg_checkbox_light = 0x7f080126;

    public static final int bg_rounded_24_brandeis_blue = 0x7f080137;

    public static final int bg_rounded_4_ghost_white = 0x7f080138;

    public static final int bg_rounded_4_white = 0x7f080139;

    /**
     * The btn_ values are not one block: the four checkbox entries fill 0x7f08013f to 0x7f080142,
     * btn_native_bg sits alone at 0x7f080147, and the radio entries take 0x7f080149 to 0x7f08014c.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08013f;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080140;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080141;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080142;

    public static final int btn_native_bg = 0x7f080147;

    public static final int btn_radio_off_mtrl = 0x7f080149;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014a;

    public static final int btn_radio_on_mtrl = 0x7f08014b;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014c;

    public static final int button_rect_normal = 0x7f080151;

    public static final int byelab_ad_border = 0x7f080152;

    /**
     * The 19 common_ constants form a gapless block from 0x7f080199 to 0x7f0801ab, and the core_,
     * crop_image_, default_static_bg and design_ entries continue it without a break up to
     * 0x7f0801b7.
     */
    public static final int common_full_open_on_phone = 0x7f080199;

    public static final int common_google_signin_btn_icon_dark = 0x7f08019a;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08019b;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08019c;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08019d;

    public static final int common_google_signin_btn_icon_disabled = 0x7f08019e;

    public static final int common_google_signin_btn_icon_light = 0x7f08019f;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0801a0;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0801a1;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801a2;

    public static final int common_google_signin_btn_text_dark = 0x7f0801a3;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0801a4;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0801a5;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801a6;

    public static final int common_google_signin_btn_text_disabled = 0x7f0801a7;

    public static final int common_google_signin_btn_text_light = 0x7f0801a8;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0801a9;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0801aa;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801ab;

    public static final int core_default_exit_large = 0x7f0801ac;

    public static final int core_default_exit_small = 0x7f0801ad;

    public static final int core_update_dialog_bg = 0x7f0801ae;

    public static final int crop_image_menu_flip = 0x7f0801af;

    public static final int crop_image_menu_rotate_left = 0x7f0801b0;

    public static final int crop_image_menu_rotate_right = 0x7f0801b1;

    public static final int default_static_bg = 0x7f0801b2;

    public static final int design_fab_background = 0x7f0801b3;

    public static final int design_ic_visibility = 0x7f0801b4;

    public static final int design_ic_visibility_off = 0x7f0801b5;

    public static final int design_password_eye = 0x7f0801b6;

    public static final int design_snackbar_background = 0x7f0801b7;

    /**
     * From design_snackbar_background at 0x7f0801b7 this jumps to 0x7f0801bb; of the skipped
     * numbers, 0x7f0801ba belongs to edge_bar_color_picker_result after wheel, while 0x7f0801b8
     * and 0x7f0801b9 have no constant.
     */
    public static final int edge_btn_add_theme_result = 0x7f0801bb;

    public static final int edge_btn_choose_gallery_result = 0x7f0801bc;

    /**
     * The step from 0x7f0801bd here to 0x7f0801bf skips 0x7f0801be, which
     * edge_ic_arrow_back_result takes after wheel.
     */
    public static final int edge_create_button_bg = 0x7f0801bd;

    /**
     * The four color_picker entries count up with their suffix: suffix k gives 0x7f0801be + k, so
     * _1 is 0x7f0801bf and _4 is 0x7f0801c2.
     */
    public static final int edge_ic_indicator_color_picker_1 = 0x7f0801bf;

    public static final int edge_ic_indicator_color_picker_2 = 0x7f0801c0;

    public static final int edge_ic_indicator_color_picker_3 = 0x7f0801c1;

    public static final int edge_ic_indicator_color_picker_4 = 0x7f0801c2;

    /**
     * Between edge_ic_lock (0x7f0801c3) and edge_light_indicator (0x7f0801c8) lie 0x7f0801c4 to
     * 0x7f0801c7, held by four entries declared after wheel.
     */
    public static final int edge_ic_lock = 0x7f0801c3;

    /**
     * edge_light_indicator and edge_light_off are two apart; the number between them, 0x7f0801c9,
     * is edge_light_left, declared after wheel.
     */
    public static final int edge_light_indicator = 0x7f0801c8;

    public static final int edge_light_off = 0x7f0801ca;

    public static final int edge_light_switch_off = 0x7f0801cb;

    public static final int edge_light_switch_on = 0x7f0801cc;

    public static final int edge_line_left_result = 0x7f0801cd;

    /**
     * edge_rotate at 0x7f0801ce and edge_rounded_white_bg at 0x7f0801d1 leave 0x7f0801cf and
     * 0x7f0801d0, used by the edge_rounded_black_bg pair after wheel.
     */
    public static final int edge_rotate = 0x7f0801ce;

    public static final int edge_rounded_white_bg = 0x7f0801d1;

    public static final int edge_rounded_white_bg_transparent = 0x7f0801d2;

    /**
     * This value, 0x7f0801d3, and edge_thumb's 0x7f0801d5 straddle 0x7f0801d4, which the last
     * field of the class takes.
     */
    public static final int edge_seekbar_drawable_progress = 0x7f0801d3;

    public static final int edge_thumb = 0x7f0801d5;

    /**
     * After edge_thumb at 0x7f0801d5 the next value is 0x7f080284, so 174 numbers go unused before
     * this pair.
     */
    public static final int googleg_disabled_color_18 = 0x7f080284;

    public static final int googleg_standard_color_18 = 0x7f080285;

    /**
     * The ic_ values rise but with holes: ic_arrow_back_black_24 at 0x7f0802c9 is followed by
     * 0x7f0802d0, skipping six numbers.
     */
    public static final int ic_android_black = 0x7f0802c8;

    public static final int ic_arrow_back_black_24 = 0x7f0802c9;

    public static final int ic_bubble_big_colorpickerview_skydoves = 0x7f0802d0;

    public static final int ic_bubble_small_colorpickerview_skydoves = 0x7f0802d1;

    /**
     * The six ic_call_ entries run unbroken from 0x7f0802d2 to 0x7f0802d7, each _low variant one
     * above its plain form.
     */
    public static final int ic_call_answer = 0x7f0802d2;

    public static final int ic_call_answer_low = 0x7f0802d3;

    public static final int ic_call_answer_video = 0x7f0802d4;

    public static final int ic_call_answer_video_low = 0x7f0802d5;

    public static final int ic_call_decline = 0x7f0802d6;

    public static final int ic_call_decline_low = 0x7f0802d7;

    public static final int ic_check_white_24dp = 0x7f0802dc;

    public static final int ic_clear_black_24 = 0x7f0802dd;

    public static final int ic_clear_white_24dp = 0x7f0802de;

    /**
     * Between this value, 0x7f0802df, and 0x7f0802f8 lie 24 numbers; only 0x7f0802f6 has a
     * constant, ic_edge_selected_light, declared after wheel.
     */
    public static final int ic_clock_black_24dp = 0x7f0802df;

    public static final int ic_error_outline_white_24dp = 0x7f0802f8;

    public static final int ic_info_outline_white_24dp = 0x7f0802fc;

    public static final int ic_keyboard_black_24dp = 0x7f0802fd;

    /**
     * The ic_m3_chip_ trio takes 0x7f080300 to 0x7f080302, and the ic_mtrl_ group resumes at
     * 0x7f080316.
     */
    public static final int ic_m3_chip_check = 0x7f080300;

    public static final int ic_m3_chip_checked_circle = 0x7f080301;

    public static final int ic_m3_chip_close = 0x7f080302;

    public static final int ic_mtrl_checked_circle = 0x7f080316;

    public static final int ic_mtrl_chip_checked_black = 0x7f080317;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080318;

    public static final int ic_mtrl_chip_close_circle = 0x7f080319;

    /**
     * ic_search_black_24 at 0x7f080329 ends the ic_ values; the next one, 0x7f0803d0, is 167
     * higher.
     */
    public static final int ic_search_black_24 = 0x7f080329;

    /**
     * The m3_ and material_ entries together form one gapless block of 21 values, 0x7f0803d0 to
     * 0x7f0803e4.
     */
    public static final int m3_avd_hide_password = 0x7f0803d0;

    public static final int m3_avd_show_password = 0x7f0803d1;

    public static final int m3_bottom_sheet_drag_handle = 0x7f0803d2;

    public static final int m3_password_eye = 0x7f0803d3;

    public static final int m3_popupmenu_background_overlay = 0x7f0803d4;

    public static final int m3_radiobutton_ripple = 0x7f0803d5;

    public static final int m3_selection_control_ripple = 0x7f0803d6;

    public static final int m3_tabs_background = 0x7f0803d7;

    public static final int m3_tabs_line_indicator = 0x7f0803d8;

    public static final int m3_tabs_rounded_line_indicator = 0x7f0803d9;

    public static final int m3_tabs_transparent_background = 0x7f0803da;

    public static final int material_cursor_drawable = 0x7f0803db;

    public static final int material_ic_calendar_black_24dp = 0x7f0803dc;

    public static final int material_ic_clear_black_24dp = 0x7f0803dd;

    public static final int material_ic_edit_black_24dp = 0x7f0803de;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803df;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803e0;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803e1;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803e2;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803e3;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803e4;

    /**
     * The mtrl_ entries plus navigation_empty_icon make a gapless block of 38 values from
     * 0x7f080483 to 0x7f0804a8.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080483;

    public static final int mtrl_checkbox_button = 0x7f080484;

    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080485;

    public static final int mtrl_checkbox_button_icon = 0x7f080486;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080487;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080488;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080489;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08048a;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08048b;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08048c;

    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08048d;

    public static final int mtrl_dialog_background = 0x7f08048e;

    public static final int mtrl_dropdown_arrow = 0x7f08048f;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080490;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080491;

    public static final int mtrl_ic_cancel = 0x7f080492;

    public static final int mtrl_ic_check_mark = 0x7f080493;

    public static final int mtrl_ic_checkbox_checked = 0x7f080494;

    public static final int mtrl_ic_checkbox_unchecked = 0x7f080495;

    public static final int mtrl_ic_error = 0x7f080496;

    public static final int mtrl_ic_indeterminate = 0x7f080497;

    public static final int mtrl_navigation_bar_item_background = 0x7f080498;

    public static final int mtrl_popupmenu_background = 0x7f080499;

    public static final int mtrl_popupmenu_background_overlay = 0x7f08049a;

    /**
     * The ten mtrl_switch_thumb_ values, 0x7f08049b to 0x7f0804a4, follow the alphabetical order
     * of their names, so _checked (0x7f08049c) precedes _checked_pressed (0x7f08049d) and _pressed
     * comes only after _checked_unchecked.
     */
    public static final int mtrl_switch_thumb = 0x7f08049b;

    public static final int mtrl_switch_thumb_checked = 0x7f08049c;

    public static final int mtrl_switch_thumb_checked_pressed = 0x7f08049d;

    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08049e;

    public static final int mtrl_switch_thumb_pressed = 0x7f08049f;

    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0804a0;

    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0804a1;

    public static final int mtrl_switch_thumb_unchecked = 0x7f0804a2;

    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0804a3;

    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0804a4;

    public static final int mtrl_switch_track = 0x7f0804a5;

    public static final int mtrl_switch_track_decoration = 0x7f0804a6;

    public static final int mtrl_tabs_default_indicator = 0x7f0804a7;

    public static final int navigation_empty_icon = 0x7f0804a8;

    /**
     * The 13 notification_ and notify_ entries run without a gap from 0x7f0804ac to 0x7f0804b8,
     * leaving 0x7f0804a9 to 0x7f0804ab unused after navigation_empty_icon.
     */
    public static final int notification_action_background = 0x7f0804ac;

    public static final int notification_bg = 0x7f0804ad;

    public static final int notification_bg_low = 0x7f0804ae;

    public static final int notification_bg_low_normal = 0x7f0804af;

    public static final int notification_bg_low_pressed = 0x7f0804b0;

    public static final int notification_bg_normal = 0x7f0804b1;

    public static final int notification_bg_normal_pressed = 0x7f0804b2;

    public static final int notification_icon_background = 0x7f0804b3;

    public static final int notification_oversize_large_icon_bg = 0x7f0804b4;

    public static final int notification_template_icon_bg = 0x7f0804b5;

    public static final int notification_template_icon_low_bg = 0x7f0804b6;

    public static final int notification_tile_bg = 0x7f0804b7;

    public static final int notify_panel_notification_icon_bg = 0x7f0804b8;

    /**
     * test_level_drawable at 0x7f08056c is followed in value by the 24 tmb_ entries declared after
     * wheel, 0x7f08056d to 0x7f080584, so toast_frame at 0x7f080585 is the next value after them.
     */
    public static final int test_level_drawable = 0x7f08056c;

    /**
     * toast_frame and the tooltip_frame_ pair skip only 0x7f080586.
     */
    public static final int toast_frame = 0x7f080585;

    public static final int tooltip_frame_dark = 0x7f080587;

    public static final int tooltip_frame_light = 0x7f080588;

    /**
     * wheel holds the largest value in the class, 0x7f0806ba, and ends the ascending part; every
     * entry after it takes a lower number that the ascending part skipped.
     */
    public static final int wheel = 0x7f0806ba;

    /**
     * 0x7f0802f6 falls in the ic_ gap between 0x7f0802df and 0x7f0802f8, matching this name's
     * place between ic_clock_black_24dp and ic_error_outline_white_24dp.
     */
    public static final int ic_edge_selected_light = 0x7f0802f6;

    /**
     * The tmb_ values follow one rule: tmb_Ncol_k is 0x7f08056d + 8 * (N - 2) + (k - 1) for N from
     * 2 to 4 and k from 1 to 8; for example tmb_3col_4_result is 0x7f08056d + 8 + 3 = 0x7f080578.
     */
    public static final int tmb_2col_1_result = 0x7f08056d;

    public static final int tmb_2col_2_result = 0x7f08056e;

    public static final int tmb_2col_3_result = 0x7f08056f;

    public static final int tmb_2col_4_result = 0x7f080570;

    public static final int tmb_2col_5_result = 0x7f080571;

    public static final int tmb_2col_6_result = 0x7f080572;

    public static final int tmb_2col_7_result = 0x7f080573;

    public static final int tmb_2col_8_result = 0x7f080574;

    /**
     * tmb_3col_1_result at 0x7f080575 is one above tmb_2col_8_result, so the three groups of eight
     * touch with no gap.
     */
    public static final int tmb_3col_1_result = 0x7f080575;

    public static final int tmb_3col_2_result = 0x7f080576;

    public static final int tmb_3col_3_result = 0x7f080577;

    public static final int tmb_3col_4_result = 0x7f080578;

    public static final int tmb_3col_5_result = 0x7f080579;

    public static final int tmb_3col_6_result = 0x7f08057a;

    public static final int tmb_3col_7_result = 0x7f08057b;

    public static final int tmb_3col_8_result = 0x7f08057c;

    public static final int tmb_4col_1_result = 0x7f08057d;

    public static final int tmb_4col_2_result = 0x7f08057e;

    public static final int tmb_4col_3_result = 0x7f08057f;

    public static final int tmb_4col_4_result = 0x7f080580;

    public static final int tmb_4col_5_result = 0x7f080581;

    public static final int tmb_4col_6_result = 0x7f080582;

    public static final int tmb_4col_7_result = 0x7f080583;

    /**
     * tmb_4col_8_result, at 0x7f080584, sits one below toast_frame.
     */
    public static final int tmb_4col_8_result = 0x7f080584;

    /**
     * 0x7f0801ba lies between design_snackbar_background (0x7f0801b7) and
     * edge_btn_add_theme_result (0x7f0801bb).
     */
    public static final int edge_bar_color_picker_result = 0x7f0801ba;

    /**
     * 0x7f0801be fills the single gap between edge_create_button_bg and
     * edge_ic_indicator_color_picker_1.
     */
    public static final int edge_ic_arrow_back_result = 0x7f0801be;

    /**
     * This entry and the next three take 0x7f0801c4 through 0x7f0801c7 in order, filling the span
     * between edge_ic_lock and edge_light_indicator.
     */
    public static final int edge_ic_selected_result = 0x7f0801c4;

    public static final int edge_icon = 0x7f0801c5;

    public static final int edge_light_back_ic = 0x7f0801c6;

    public static final int edge_light_custom_add = 0x7f0801c7;

    /**
     * 0x7f0801c9 sits between edge_light_indicator (0x7f0801c8) and edge_light_off (0x7f0801ca).
     */
    public static final int edge_light_left = 0x7f0801c9;

    /**
     * This pair takes 0x7f0801cf and 0x7f0801d0, above edge_rotate at 0x7f0801ce and below
     * edge_rounded_white_bg at 0x7f0801d1.
     */
    public static final int edge_rounded_black_bg = 0x7f0801cf;

    public static final int edge_rounded_black_bg_transparent = 0x7f0801d0;

    /**
     * With this field the 28 edge_ constants fill every number from 0x7f0801ba to 0x7f0801d5.
     */
    public static final int edge_seekbar_light_drawable_progress = 0x7f0801d4;
}
