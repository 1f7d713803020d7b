/*
 * Maps names to fixed int identifiers, one `public static final int` per name, with no methods and
 * no instance state. Most fields get a literal at their declaration. The rest are blank finals
 * that get their literal in the static block at the end, which runs once when the class is first
 * initialized. The values rise strictly in declaration order, from 2131361796 at BOTTOM_END to
 * 2131363720 at x_right, so no two fields share a value.
 */
package app.ads;

/**
 * The class is final and declares only static fields, so callers use it only through static reads
 * such as IdResources.toolbar. Reading a field with an inline literal does not need the class to
 * be initialized, because the value is a constant expression. Reading one of the blank finals does
 * trigger initialization, and that is what runs the static block.
 */
public final class IdResources {
    /**
     * Fields are ordered by character code, not case-insensitively, so the all-uppercase names
     * come first and carry the smallest values. Because each field is an inline constant variable,
     * other classes that use it embed 2131361796 directly when they compile. If the value is
     * changed here, those classes keep the old number until they are recompiled.
     */
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    public static final int NO_DEBUG = 2131361813;
    public static final int SHOW_ALL = 2131361823;
    public static final int SHOW_PATH = 2131361824;
    public static final int SHOW_PROGRESS = 2131361825;
    public static final int TOP_END = 2131361830;
    public static final int TOP_START = 2131361831;
    /**
     * The values are not consecutive. TOP_START is 2131361831 and this is 2131361837, so five
     * numbers are skipped. Subtracting BOTTOM_END from a field therefore does not give the field's
     * position in this list.
     */
    public static final int aboutDescription = 2131361837;
    public static final int aboutDivider = 2131361838;
    public static final int aboutIcon = 2131361839;
    public static final int aboutName = 2131361840;
    public static final int aboutSpecial1 = 2131361841;
    public static final int aboutSpecial2 = 2131361842;
    public static final int aboutSpecial3 = 2131361843;
    public static final int aboutSpecialContainer = 2131361844;
    public static final int aboutVersion = 2131361845;
    public static final int about_libraries = 2131361846;
    public static final int about_libraries_dest = 2131361847;
    public static final int accelerate = 2131361848;
    public static final int accessibility_action_clickable_span = 2131361849;
    /**
     * The series is ordered as strings, so _1 (2131361851) is followed by _10 (2131361852), and _2
     * only appears at 2131361862 after _19. Adding n to _0 does not reach _n. For example, _0 + 2
     * = 2131361852, which is _10, not _2. Look each one up by its own field.
     */
    public static final int accessibility_custom_action_0 = 2131361850;
    public static final int accessibility_custom_action_1 = 2131361851;
    public static final int accessibility_custom_action_10 = 2131361852;
    public static final int accessibility_custom_action_11 = 2131361853;
    public static final int accessibility_custom_action_12 = 2131361854;
    public static final int accessibility_custom_action_13 = 2131361855;
    public static final int accessibility_custom_action_14 = 2131361856;
    public static final int accessibility_custom_action_15 = 2131361857;
    public static final int accessibility_custom_action_16 = 2131361858;
    public static final int accessibility_custom_action_17 = 2131361859;
    public static final int accessibility_custom_action_18 = 2131361860;
    public static final int accessibility_custom_action_19 = 2131361861;
    public static final int accessibility_custom_action_2 = 2131361862;
    public static final int accessibility_custom_action_20 = 2131361863;
    public static final int accessibility_custom_action_21 = 2131361864;
    public static final int accessibility_custom_action_22 = 2131361865;
    public static final int accessibility_custom_action_23 = 2131361866;
    public static final int accessibility_custom_action_24 = 2131361867;
    public static final int accessibility_custom_action_25 = 2131361868;
    public static final int accessibility_custom_action_26 = 2131361869;
    public static final int accessibility_custom_action_27 = 2131361870;
    public static final int accessibility_custom_action_28 = 2131361871;
    public static final int accessibility_custom_action_29 = 2131361872;
    public static final int accessibility_custom_action_3 = 2131361873;
    public static final int accessibility_custom_action_30 = 2131361874;
    public static final int accessibility_custom_action_31 = 2131361875;
    public static final int accessibility_custom_action_4 = 2131361876;
    public static final int accessibility_custom_action_5 = 2131361877;
    public static final int accessibility_custom_action_6 = 2131361878;
    public static final int accessibility_custom_action_7 = 2131361879;
    public static final int accessibility_custom_action_8 = 2131361880;
    public static final int accessibility_custom_action_9 = 2131361881;
    /**
     * action0 is 2131361883, which leaves 2131361882 between it and accessibility_custom_action_9
     * (2131361881) unused by any field in this class.
     */
    public static final int action0 = 2131361883;
    public static final int actionDown = 2131361885;
    public static final int actionDownUp = 2131361886;
    public static final int actionUp = 2131361888;
    public static final int action_bar = 2131361893;
    public static final int action_bar_activity_content = 2131361894;
    public static final int action_bar_container = 2131361895;
    public static final int action_bar_root = 2131361896;
    public static final int action_bar_spinner = 2131361897;
    public static final int action_bar_subtitle = 2131361898;
    public static final int action_bar_title = 2131361899;
    public static final int action_container = 2131361905;
    public static final int action_context_bar = 2131361906;
    public static final int action_divider = 2131361912;
    /**
     * This is a blank final with no initializer, so it is not a constant variable under Java's
     * rules. It gets 2131361918 in the static block. It cannot be used as a switch case label, and
     * other classes read it from this class at run time instead of embedding the number. Java's
     * definite-assignment check makes the static block assign it exactly once. A missing or
     * duplicate assignment fails to compile.
     */
    public static final int action_homeFragment_to_favouritesFragment;
    public static final int action_homeFragment_to_listFragment;
    /**
     * Inline literals resume here. The two blank finals above hold 2131361918 and 2131361919,
     * which fall between action_divider (2131361912) and this field's 2131361922, so the rising
     * order holds across both kinds of declaration.
     */
    public static final int action_image = 2131361922;
    public static final int action_menu_divider = 2131361931;
    public static final int action_menu_presenter = 2131361932;
    public static final int action_menu_search = 2131361933;
    public static final int action_mode_bar = 2131361934;
    public static final int action_mode_bar_stub = 2131361935;
    public static final int action_mode_close_button = 2131361936;
    public static final int action_text = 2131361946;
    public static final int actions = 2131361952;
    public static final int activity_chooser_view_content = 2131361953;
    /**
     * Every field is a plain int, so the type system cannot tell one identifier from another.
     * Passing ad_body where ad_headline is meant compiles without complaint and only shows up at
     * run time as the wrong number.
     */
    public static final int ad_app_icon = 2131361956;
    public static final int ad_attribution = 2131361957;
    public static final int ad_back = 2131361958;
    public static final int ad_body = 2131361959;
    public static final int ad_call_to_action = 2131361960;
    public static final int ad_headline = 2131361967;
    public static final int ad_image = 2131361968;
    public static final int ad_privacy_icon = 2131361972;
    public static final int add = 2131361980;
    public static final int addLay = 2131361981;
    public static final int adjust_height = 2131361983;
    public static final int adjust_width = 2131361984;
    /**
     * From adjust_width (2131361984) to alertTitle (2131362032) there is a gap of 48. Numbers
     * inside such gaps belong to no field here.
     */
    public static final int alertTitle = 2131362032;
    public static final int aligned = 2131362035;
    public static final int allStates = 2131362037;
    public static final int animateToEnd = 2131362054;
    public static final int animateToStart = 2131362055;
    public static final int antiClockwise = 2131362056;
    public static final int anticipate = 2131362057;
    public static final int arc = 2131362096;
    public static final int asConfigured = 2131362098;
    public static final int async = 2131362101;
    public static final int auto = 2131362104;
    public static final int autoComplete = 2131362105;
    public static final int autoCompleteToEnd = 2131362106;
    public static final int autoCompleteToStart = 2131362107;
    public static final int barrier = 2131362129;
    public static final int baseline = 2131362130;
    public static final int bestChoice = 2131362133;
    public static final int bg = 2131362134;
    public static final int blocking = 2131362136;
    public static final int bottom = 2131362138;
    /**
     * This blank final gets 2131362147 in the static block. It sits between bottom (2131362138)
     * and bottom_to_top (2131362149).
     */
    public static final int bottom_ad_layout;
    public static final int bottom_to_top = 2131362149;
    public static final int bounce = 2131362150;
    public static final int btnCancel = 2131362169;
    /**
     * btnDismiss (2131362178) and btn_continue (2131362219) are both blank finals, while btnUpdate
     * between them is inline. btnUpdate comes before btn_continue because 'U' (code 85) sorts
     * before '_' (code 95).
     */
    public static final int btnDismiss;
    public static final int btnUpdate = 2131362212;
    public static final int btn_continue;
    public static final int buttonPanel = 2131362235;
    public static final int callMeasure = 2131362239;
    public static final int cancel_action = 2131362245;
    public static final int cancel_button = 2131362246;
    public static final int cardListView = 2131362249;
    public static final int carryVelocity = 2131362255;
    public static final int center = 2131362261;
    public static final int centerCrop = 2131362262;
    public static final int centerInside = 2131362263;
    public static final int chain = 2131362266;
    public static final int chain2 = 2131362267;
    public static final int checkbox = 2131362271;
    public static final int checked = 2131362274;
    public static final int chronometer = 2131362276;
    public static final int circle_center = 2131362277;
    public static final int clear_text = 2131362279;
    public static final int clockwise = 2131362282;
    public static final int closest = 2131362289;
    public static final int coil_request_manager = 2131362296;
    public static final int compress = 2131362303;
    public static final int confirm = 2131362304;
    public static final int confirm_button = 2131362305;
    public static final int constraint = 2131362308;
    public static final int container = 2131362311;
    public static final int content = 2131362314;
    public static final int contentPanel = 2131362315;
    public static final int contiguous = 2131362316;
    public static final int continuousVelocity = 2131362317;
    public static final int coordinator = 2131362319;
    public static final int cos = 2131362321;
    public static final int counterclockwise = 2131362323;
    public static final int cradle = 2131362326;
    public static final int currentState = 2131362339;
    public static final int custom = 2131362340;
    public static final int customPanel = 2131362341;
    public static final int cut = 2131362342;
    public static final int dark = 2131362344;
    public static final int dataBinding = 2131362345;
    public static final int date_picker_actions = 2131362347;
    public static final int decelerate = 2131362348;
    public static final int decelerateAndComplete = 2131362349;
    public static final int decor_content_parent = 2131362350;
    public static final int default_activity_button = 2131362351;
    public static final int deltaRelative = 2131362352;
    public static final int design_bottom_sheet = 2131362356;
    public static final int design_menu_item_action_area = 2131362357;
    public static final int design_menu_item_action_area_stub = 2131362358;
    public static final int design_menu_item_text = 2131362359;
    public static final int design_navigation_view = 2131362360;
    public static final int dialog_button = 2131362369;
    public static final int disjoint = 2131362386;
    public static final int dragAnticlockwise = 2131362393;
    public static final int dragClockwise = 2131362394;
    public static final int dragDown = 2131362395;
    public static final int dragEnd = 2131362396;
    public static final int dragLeft = 2131362397;
    public static final int dragRight = 2131362398;
    public static final int dragStart = 2131362399;
    public static final int dragUp = 2131362400;
    public static final int drawer_layout = 2131362401;
    public static final int dropdown_menu = 2131362403;
    public static final int easeIn = 2131362404;
    public static final int easeInOut = 2131362405;
    public static final int easeOut = 2131362406;
    public static final int east = 2131362407;
    public static final int edge = 2131362409;
    public static final int edit_query = 2131362410;
    /**
     * edit_text (2131362411, set in the static block) and edit_text_id (2131362413, inline) are
     * separate fields with different values despite their similar names. The only use-site
     * difference is that edit_text is not a compile-time constant.
     */
    public static final int edit_text;
    public static final int edit_text_id = 2131362413;
    public static final int elastic = 2131362434;
    public static final int embed = 2131362436;
    public static final int end = 2131362440;
    public static final int endToStart = 2131362441;
    public static final int end_padder = 2131362442;
    public static final int expand_activities_button = 2131362500;
    public static final int expanded_menu = 2131362501;
    public static final int fade = 2131362508;
    public static final int favouritesFragment = 2131362512;
    public static final int fg = 2131362514;
    public static final int fill = 2131362522;
    public static final int filled = 2131362528;
    public static final int fitCenter = 2131362530;
    public static final int fitEnd = 2131362531;
    public static final int fitStart = 2131362532;
    public static final int fitXY = 2131362534;
    public static final int fixed = 2131362535;
    public static final int flip = 2131362539;
    public static final int floating = 2131362540;
    public static final int forever = 2131362542;
    public static final int fragment_container_view_tag = 2131362544;
    public static final int frame_container = 2131362546;
    public static final int frost = 2131362549;
    public static final int fullscreen_header = 2131362550;
    public static final int ghost_view = 2131362555;
    public static final int ghost_view_holder = 2131362556;
    public static final int glide_custom_view_target_tag = 2131362557;
    public static final int gone = 2131362558;
    public static final int group_divider = 2131362565;
    /**
     * Both guideline fields are blank finals, assigned the adjacent values 2131362570 and
     * 2131362571 in the static block.
     */
    public static final int guideline3;
    public static final int guideline4;
    public static final int header_item_id = 2131362579;
    public static final int header_title = 2131362580;
    public static final int hide_ime_id = 2131362581;
    public static final int home = 2131362590;
    /**
     * homeFragment (2131362592) is distinct from home (2131362590), which is one line up. Unlike
     * its neighbours it is assigned in the static block. listFragment and favouritesFragment, by
     * contrast, are inline constants.
     */
    public static final int homeFragment;
    public static final int honorRequest = 2131362593;
    public static final int horizontal_only = 2131362595;
    public static final int icon = 2131362632;
    public static final int icon_group = 2131362635;
    public static final int icon_only = 2131362636;
    public static final int ignore = 2131362638;
    public static final int ignoreRequest = 2131362639;
    public static final int image = 2131362640;
    /**
     * imageView (2131362641) differs from image (2131362640) by one and comes from the static
     * block. Because the two are easy to mix up, a wrong choice still compiles.
     */
    public static final int imageView;
    public static final int image_category;
    /**
     * This inline constant sits between blank finals, so you cannot tell a field's kind from its
     * neighbours. Only the presence of an initializer on the declaration shows whether a field is
     * a compile-time constant.
     */
    public static final int image_custom_notif = 2131362657;
    /**
     * Six consecutive blank finals start here, each with a single assignment in the static block.
     * Their values are 2131362661, 2131362667, 2131362673, 2131362674, 2131362675 and 2131362677,
     * which are not evenly spaced.
     */
    public static final int image_fav;
    public static final int image_item;
    public static final int image_more;
    public static final int image_next;
    public static final int image_no_fav;
    public static final int image_play_stop;
    /**
     * In this series the suffixes are single digits, so string order matches numeric order and the
     * values are consecutive from 2131362681 to 2131362686. Here _1 + 3 = 2131362684 is exactly
     * _4. The accessibility_custom_action series above does not have this property.
     */
    public static final int image_static_notif_1 = 2131362681;
    public static final int image_static_notif_2 = 2131362682;
    public static final int image_static_notif_3 = 2131362683;
    public static final int image_static_notif_4 = 2131362684;
    public static final int image_static_notif_5 = 2131362685;
    public static final int image_static_notif_6 = 2131362686;
    public static final int immediateStop = 2131362693;
    public static final int included = 2131362695;
    public static final int indeterminate = 2131362696;
    public static final int info = 2131362697;
    public static final int invisible = 2131362712;
    public static final int inward = 2131362713;
    public static final int italic = 2131362720;
    public static final int item_touch_helper_previous_elevation = 2131362726;
    public static final int jumpToEnd = 2131362734;
    public static final int jumpToStart = 2131362735;
    public static final int labeled = 2131362757;
    public static final int layout = 2131362787;
    /**
     * layout_1 to layout_6 are consecutive as well, from 2131362793 to 2131362798. layout_1 + (n −
     * 1) is layout_n for n from 1 to 6.
     */
    public static final int layout_1 = 2131362793;
    public static final int layout_2 = 2131362794;
    public static final int layout_3 = 2131362795;
    public static final int layout_4 = 2131362796;
    public static final int layout_5 = 2131362797;
    public static final int layout_6 = 2131362798;
    /**
     * These three blank finals get 2131362806, 2131362816 and 2131362820 in the static block. The
     * last is one below the inline layout_rv_root (2131362821), which is a different field.
     */
    public static final int layout_category;
    public static final int layout_no_fav;
    public static final int layout_recycler_view;
    public static final int layout_rv_root = 2131362821;
    public static final int layout_set_as_ringtone = 2131362822;
    public static final int left = 2131362830;
    public static final int leftToRight = 2131362831;
    public static final int left_to_right = 2131362833;
    public static final int legacy = 2131362835;
    public static final int libraryBottomDivider = 2131362836;
    public static final int libraryCreator = 2131362837;
    public static final int libraryDescription = 2131362838;
    public static final int libraryDescriptionDivider = 2131362839;
    public static final int libraryLicense = 2131362840;
    public static final int libraryName = 2131362841;
    public static final int libraryVersion = 2131362842;
    public static final int library_item_id = 2131362843;
    public static final int library_simple_item_id = 2131362844;
    public static final int light = 2131362845;
    public static final int line1 = 2131362846;
    public static final int line3 = 2131362847;
    public static final int linear = 2131362848;
    public static final int listFragment = 2131362852;
    public static final int listMode = 2131362854;
    public static final int list_item = 2131362856;
    public static final int loader_item_id = 2131362860;
    public static final int m3_side_sheet = 2131362873;
    public static final int main_layout = 2131362880;
    public static final int marquee = 2131362881;
    public static final int masked = 2131362882;
    public static final int match_constraint = 2131362883;
    public static final int match_parent = 2131362884;
    public static final int material_clock_display = 2131362885;
    public static final int material_clock_display_and_toggle = 2131362886;
    public static final int material_clock_face = 2131362887;
    public static final int material_clock_hand = 2131362888;
    public static final int material_clock_level = 2131362889;
    public static final int material_clock_period_am_button = 2131362890;
    public static final int material_clock_period_pm_button = 2131362891;
    public static final int material_clock_period_toggle = 2131362892;
    public static final int material_hour_text_input = 2131362893;
    public static final int material_hour_tv = 2131362894;
    public static final int material_label = 2131362895;
    public static final int material_minute_text_input = 2131362896;
    public static final int material_minute_tv = 2131362897;
    public static final int material_textinput_timepicker = 2131362898;
    public static final int material_timepicker_cancel_button = 2131362899;
    public static final int material_timepicker_container = 2131362900;
    public static final int material_timepicker_mode_button = 2131362901;
    public static final int material_timepicker_ok_button = 2131362902;
    public static final int material_timepicker_view = 2131362903;
    public static final int material_value_index = 2131362904;
    public static final int matrix = 2131362905;
    /**
     * Values jump from matrix (2131362905) to media_actions (2131363089), a gap of 184. The file's
     * fields do not cover the numbers in between.
     */
    public static final int media_actions = 2131363089;
    public static final int message = 2131363091;
    public static final int middle = 2131363093;
    public static final int mini = 2131363094;
    public static final int month_grid = 2131363096;
    public static final int month_navigation_bar = 2131363097;
    public static final int month_navigation_fragment_toggle = 2131363098;
    public static final int month_navigation_next = 2131363099;
    public static final int month_navigation_previous = 2131363100;
    public static final int month_title = 2131363101;
    public static final int motion_base = 2131363102;
    public static final int mtrl_anchor_parent = 2131363107;
    public static final int mtrl_calendar_day_selector_frame = 2131363108;
    public static final int mtrl_calendar_days_of_week = 2131363109;
    public static final int mtrl_calendar_frame = 2131363110;
    public static final int mtrl_calendar_main_pane = 2131363111;
    public static final int mtrl_calendar_months = 2131363112;
    public static final int mtrl_calendar_selection_frame = 2131363113;
    public static final int mtrl_calendar_text_input_frame = 2131363114;
    public static final int mtrl_calendar_year_selector_frame = 2131363115;
    public static final int mtrl_card_checked_layer_id = 2131363116;
    public static final int mtrl_child_content_container = 2131363117;
    public static final int mtrl_internal_children_alpha_tag = 2131363118;
    public static final int mtrl_motion_snapshot_view = 2131363119;
    public static final int mtrl_picker_fullscreen = 2131363120;
    public static final int mtrl_picker_header = 2131363121;
    public static final int mtrl_picker_header_selection_text = 2131363122;
    public static final int mtrl_picker_header_title_and_selection = 2131363123;
    public static final int mtrl_picker_header_toggle = 2131363124;
    public static final int mtrl_picker_text_input_date = 2131363125;
    public static final int mtrl_picker_text_input_range_end = 2131363126;
    public static final int mtrl_picker_text_input_range_start = 2131363127;
    public static final int mtrl_picker_title_text = 2131363128;
    public static final int mtrl_view_tag_bottom_padding = 2131363129;
    public static final int multiply = 2131363130;
    public static final int name = 2131363132;
    public static final int nav_controller_view_tag = 2131363147;
    /**
     * nav_host_fragment (2131363151) is a blank final. nav_host_fragment_container, one line
     * below, is an inline constant with 2131363152. The two names refer to different values.
     */
    public static final int nav_host_fragment;
    public static final int nav_host_fragment_container = 2131363152;
    public static final int navigation_bar_item_active_indicator_view = 2131363166;
    public static final int navigation_bar_item_icon_container = 2131363167;
    public static final int navigation_bar_item_icon_view = 2131363168;
    public static final int navigation_bar_item_labels_group = 2131363169;
    public static final int navigation_bar_item_large_label_view = 2131363170;
    public static final int navigation_bar_item_small_label_view = 2131363171;
    public static final int navigation_header_container = 2131363172;
    public static final int neverCompleteToEnd = 2131363183;
    public static final int neverCompleteToStart = 2131363184;
    public static final int noState = 2131363188;
    public static final int none = 2131363190;
    public static final int normal = 2131363191;
    public static final int north = 2131363192;
    public static final int notification_background = 2131363194;
    public static final int notification_main_column = 2131363195;
    public static final int notification_main_column_container = 2131363196;
    public static final int off = 2131363210;
    public static final int on = 2131363214;
    public static final int onAttachStateChangeListener = 2131363215;
    public static final int onDateChanged = 2131363216;
    public static final int open_search_bar_text_view = 2131363220;
    public static final int open_search_view_background = 2131363221;
    public static final int open_search_view_clear_button = 2131363222;
    public static final int open_search_view_content_container = 2131363223;
    public static final int open_search_view_divider = 2131363224;
    public static final int open_search_view_dummy_toolbar = 2131363225;
    public static final int open_search_view_edit_text = 2131363226;
    public static final int open_search_view_header_container = 2131363227;
    public static final int open_search_view_root = 2131363228;
    public static final int open_search_view_scrim = 2131363229;
    public static final int open_search_view_search_prefix = 2131363230;
    public static final int open_search_view_status_bar_spacer = 2131363231;
    public static final int open_search_view_toolbar = 2131363232;
    public static final int open_search_view_toolbar_container = 2131363233;
    public static final int outline = 2131363234;
    public static final int outward = 2131363238;
    public static final int overshoot = 2131363240;
    public static final int packed = 2131363241;
    public static final int pager = 2131363242;
    public static final int parallax = 2131363243;
    public static final int parent = 2131363244;
    public static final int parentPanel = 2131363245;
    public static final int parentRelative = 2131363246;
    public static final int parent_matrix = 2131363247;
    public static final int password_toggle = 2131363251;
    public static final int path = 2131363252;
    public static final int pathRelative = 2131363253;
    public static final int percent = 2131363255;
    public static final int pin = 2131363266;
    public static final int position = 2131363270;
    public static final int postLayout = 2131363271;
    public static final int pressed = 2131363277;
    public static final int progressBar = 2131363287;
    /**
     * progress_bar (2131363290, from the static block) and progressBar (2131363287, inline) differ
     * only by underscore and letter case. They are separate values, and only progressBar can be a
     * switch case label.
     */
    public static final int progress_bar;
    public static final int progress_circular = 2131363291;
    public static final int progress_horizontal = 2131363292;
    public static final int radial = 2131363299;
    public static final int radio = 2131363300;
    public static final int rectangles = 2131363308;
    /**
     * recycler_view (2131363310), rv_bottom (2131363352) and layout_recycler_view (2131362820) are
     * all blank finals. rv (2131363342) is inline. All four are distinct.
     */
    public static final int recycler_view;
    public static final int report_drawn = 2131363315;
    public static final int restart = 2131363316;
    public static final int reverse = 2131363319;
    public static final int reverseSawtooth = 2131363320;
    public static final int right = 2131363325;
    public static final int rightToLeft = 2131363326;
    public static final int right_icon = 2131363328;
    public static final int right_side = 2131363329;
    public static final int right_to_left = 2131363330;
    public static final int ringtone_mobile_navigation = 2131363332;
    public static final int rounded = 2131363338;
    public static final int row_index_key = 2131363339;
    public static final int rv = 2131363342;
    /**
     * rv_bottom gets 2131363352 in the static block. That lies between rv (2131363342) and
     * save_non_transition_alpha (2131363363).
     */
    public static final int rv_bottom;
    public static final int save_non_transition_alpha = 2131363363;
    public static final int save_overlay_view = 2131363364;
    public static final int sawtooth = 2131363366;
    public static final int scale = 2131363367;
    public static final int screen = 2131363368;
    public static final int scrollIndicatorDown = 2131363370;
    public static final int scrollIndicatorUp = 2131363371;
    public static final int scrollView = 2131363372;
    public static final int scrollable = 2131363375;
    public static final int search_badge = 2131363381;
    public static final int search_bar = 2131363382;
    public static final int search_button = 2131363383;
    public static final int search_close_btn = 2131363384;
    public static final int search_edit_frame = 2131363385;
    public static final int search_go_btn = 2131363386;
    public static final int search_mag_icon = 2131363387;
    public static final int search_plate = 2131363388;
    public static final int search_src_text = 2131363389;
    public static final int search_voice_btn = 2131363390;
    public static final int select_dialog_listview = 2131363408;
    public static final int selected = 2131363409;
    public static final int selection_type = 2131363414;
    public static final int sharedValueSet = 2131363420;
    public static final int sharedValueUnset = 2131363421;
    public static final int shortcut = 2131363422;
    public static final int sin = 2131363435;
    public static final int skipped = 2131363439;
    public static final int slide = 2131363440;
    public static final int sliding_pane_detail_container = 2131363441;
    public static final int sliding_pane_layout = 2131363442;
    public static final int snackbar_action = 2131363443;
    public static final int snackbar_text = 2131363444;
    public static final int south = 2131363448;
    public static final int spacer = 2131363450;
    public static final int special_effects_controller_view_tag = 2131363451;
    public static final int spline = 2131363459;
    public static final int split_action_bar = 2131363460;
    public static final int spread = 2131363462;
    public static final int spread_inside = 2131363463;
    public static final int spring = 2131363464;
    public static final int square = 2131363466;
    public static final int src_atop = 2131363472;
    public static final int src_in = 2131363473;
    public static final int src_over = 2131363474;
    public static final int standard = 2131363475;
    public static final int start = 2131363476;
    public static final int startHorizontal = 2131363478;
    public static final int startToEnd = 2131363479;
    public static final int startVertical = 2131363480;
    public static final int staticLayout = 2131363481;
    public static final int staticPostLayout = 2131363482;
    public static final int status_bar_latest_event_content = 2131363485;
    public static final int stop = 2131363487;
    public static final int stretch = 2131363488;
    public static final int submenuarrow = 2131363489;
    public static final int submit_area = 2131363490;
    public static final int tabMode = 2131363516;
    public static final int tag_accessibility_actions = 2131363520;
    public static final int tag_accessibility_clickable_spans = 2131363521;
    public static final int tag_accessibility_heading = 2131363522;
    public static final int tag_accessibility_pane_title = 2131363523;
    public static final int tag_on_apply_window_listener = 2131363524;
    public static final int tag_on_receive_content_listener = 2131363525;
    public static final int tag_on_receive_content_mime_types = 2131363526;
    public static final int tag_screen_reader_focusable = 2131363527;
    public static final int tag_state_description = 2131363528;
    public static final int tag_transition_group = 2131363529;
    public static final int tag_unhandled_key_event_manager = 2131363530;
    public static final int tag_unhandled_key_listeners = 2131363531;
    public static final int tag_window_insets_animation_callback = 2131363532;
    public static final int text = 2131363537;
    public static final int text2 = 2131363538;
    public static final int textSpacerNoButtons = 2131363545;
    public static final int textSpacerNoTitle = 2131363546;
    public static final int textWatcher = 2131363556;
    /**
     * Six adjacent blank finals start here, with values 2131363557, 2131363561, 2131363563,
     * 2131363564, 2131363566 and 2131363567, all from the static block. The inline
     * text_input_*_icon fields that follow continue at 2131363570.
     */
    public static final int text_allow;
    public static final int text_category;
    public static final int text_deny;
    public static final int text_desc;
    public static final int text_favourites;
    public static final int text_go_to_ringtones;
    public static final int text_input_end_icon = 2131363570;
    public static final int text_input_error_icon = 2131363571;
    public static final int text_input_start_icon = 2131363572;
    public static final int text_item;
    public static final int text_no_fav;
    public static final int text_ringtone;
    /**
     * As with image_static_notif, text_static_notif_1 to _6 are consecutive, from 2131363588 to
     * 2131363593. So _1 + (n − 1) is _n for n from 1 to 6.
     */
    public static final int text_static_notif_1 = 2131363588;
    public static final int text_static_notif_2 = 2131363589;
    public static final int text_static_notif_3 = 2131363590;
    public static final int text_static_notif_4 = 2131363591;
    public static final int text_static_notif_5 = 2131363592;
    public static final int text_static_notif_6 = 2131363593;
    /**
     * text_title (2131363595) is the last blank final in the text_ group. It sits between
     * text_static_notif_6 (2131363593) and textinput_counter (2131363599).
     */
    public static final int text_title;
    public static final int textinput_counter = 2131363599;
    public static final int textinput_error = 2131363600;
    public static final int textinput_helper_text = 2131363601;
    public static final int textinput_placeholder = 2131363602;
    public static final int textinput_prefix_text = 2131363603;
    public static final int textinput_suffix_text = 2131363604;
    public static final int time = 2131363606;
    public static final int title = 2131363610;
    public static final int titleDividerNoCustom = 2131363612;
    public static final int title_template = 2131363613;
    /**
     * toolbar gets 2131363618 in the static block, one below the inline top (2131363619). It is
     * the last blank final declared in the class.
     */
    public static final int toolbar;
    public static final int top = 2131363619;
    public static final int topPanel = 2131363624;
    public static final int top_to_bottom = 2131363627;
    public static final int touch_outside = 2131363628;
    public static final int transition_current_scene = 2131363632;
    public static final int transition_layout_save = 2131363633;
    public static final int transition_position = 2131363634;
    public static final int transition_scene_layoutid_cache = 2131363635;
    public static final int transition_transform = 2131363636;
    public static final int triangle = 2131363641;
    public static final int typeBoolean = 2131363677;
    public static final int typeNumeric = 2131363678;
    public static final int typeString = 2131363679;
    public static final int unchecked = 2131363680;
    public static final int uniform = 2131363682;
    public static final int unlabeled = 2131363683;
    public static final int up = 2131363684;
    public static final int vertical_only = 2131363689;
    public static final int view_offset_helper = 2131363694;
    public static final int view_transition = 2131363696;
    public static final int view_tree_lifecycle_owner = 2131363697;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363698;
    public static final int view_tree_saved_state_registry_owner = 2131363699;
    public static final int view_tree_view_model_store_owner = 2131363700;
    public static final int visible = 2131363702;
    public static final int visible_removing_fragment_view_tag = 2131363703;
    public static final int west = 2131363708;
    public static final int wide = 2131363710;
    public static final int with_icon = 2131363712;
    public static final int withinBounds = 2131363713;
    public static final int wrap = 2131363716;
    public static final int wrap_content = 2131363717;
    public static final int wrap_content_constrained = 2131363718;
    /**
     * x_left (2131363719) and x_right (2131363720) hold the two largest values in the class and
     * close the rising sequence.
     */
    public static final int x_left = 2131363719;
    public static final int x_right = 2131363720;

    static {
        // The block runs once, during class initialization and before any code outside the class
        // can observe these fields. It has 35 assignments, matching the 35 blank finals declared
        // above, each assigned exactly once. Every right-hand side is a literal that does not
        // depend on another field, so the order of these lines does not change any result.
        action_homeFragment_to_favouritesFragment = 2131361918;
        action_homeFragment_to_listFragment = 2131361919;
        bottom_ad_layout = 2131362147;
        btnDismiss = 2131362178;
        btn_continue = 2131362219;
        edit_text = 2131362411;
        guideline3 = 2131362570;
        guideline4 = 2131362571;
        // homeFragment is assigned 2131362592 here. Code that reads it sees this value because
        // reading a static field triggers initialization, and initialization runs this block
        // first.
        homeFragment = 2131362592;
        imageView = 2131362641;
        image_category = 2131362650;
        image_fav = 2131362661;
        image_item = 2131362667;
        image_more = 2131362673;
        image_next = 2131362674;
        image_no_fav = 2131362675;
        image_play_stop = 2131362677;
        layout_category = 2131362806;
        layout_no_fav = 2131362816;
        layout_recycler_view = 2131362820;
        // nav_host_fragment gets 2131363151 here, one below nav_host_fragment_container's inline
        // value. The two must stay distinct for the rising order to hold.
        nav_host_fragment = 2131363151;
        progress_bar = 2131363290;
        // recycler_view is set to 2131363310 here. It falls between the inline rectangles
        // (2131363308) and report_drawn (2131363315), so the values still rise in declaration
        // order.
        recycler_view = 2131363310;
        rv_bottom = 2131363352;
        text_allow = 2131363557;
        text_category = 2131363561;
        text_deny = 2131363563;
        text_desc = 2131363564;
        text_favourites = 2131363566;
        text_go_to_ringtones = 2131363567;
        text_item = 2131363573;
        text_no_fav = 2131363578;
        text_ringtone = 2131363584;
        text_title = 2131363595;
        // toolbar is the final assignment. Once this line runs, all blank finals hold their values
        // and class initialization is complete.
        toolbar = 2131363618;
    }
}
