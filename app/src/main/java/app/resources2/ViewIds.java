/*
 * Maps each listed name to one fixed int, with no methods, no mutable state and no order of calls
 * to respect; callers just read a field by name. Every field is a static final int set from a
 * literal, so Java treats each as a constant variable whose value is copied into any code that
 * uses it when that code is compiled. The names run in character-code order, capitals first, and
 * the values rise strictly with them from 2131361793 to 2131363720, so no two names share a value.
 * The rise has gaps, so adding one to a value need not give another constant here.
 */
package app.resources2;

/**
 * Final, so it cannot be subclassed, and all its members are static, so nothing depends on an
 * instance. Because each field is a compile-time constant, it can serve as a switch case label.
 * Changing a number here reaches other classes only once they are recompiled; a class built
 * against the old number keeps using the old number.
 */
public final class ViewIds {
    /**
     * Capitalized names come first, BLOCK through TRIANGLE, because an uppercase letter sorts
     * before any lowercase one. Their values, 2131361793 to 2131361832, all fall below the first
     * lowercase name, aboutDescription, at 2131361837.
     */
    public static final int BLOCK = 2131361793;
    public static final int BOTH = 2131361794;
    /**
     * BOTTOM, BOTTOM_END and BOTTOM_START hold 2131361795, 2131361796 and 2131361797. The
     * lowercase bottom further down is a separate constant, 2131362138, so the two spellings must
     * not be swapped.
     */
    public static final int BOTTOM = 2131361795;
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * Values jump from 2131361797 to 2131361803 here, one of many gaps. Each value is written out
     * as its own literal rather than computed from a neighbour, so a loop that counts up by one
     * from BOTTOM_START lands on numbers that no name here holds.
     */
    public static final int CropOverlayView = 2131361803;
    public static final int CropProgressBar = 2131361804;
    public static final int ImageView_image = 2131361808;
    /**
     * LEFT is 2131361809 and the lowercase left is 2131362830. Likewise NONE/none, NORMAL/normal,
     * RIGHT/right, TOP/top and TRIANGLE/triangle differ only by letter case, and each has its own
     * value. Java's case-sensitive names are all that keeps each pair apart.
     */
    public static final int LEFT = 2131361809;
    public static final int NONE = 2131361811;
    public static final int NORMAL = 2131361812;
    /**
     * NO_DEBUG sorts after NORMAL because the underscore's code, 95, is above every capital
     * letter. The same rule puts a name with an underscore after the same stem followed by a
     * capital, as with action_bar after actionUp.
     */
    public static final int NO_DEBUG = 2131361813;
    public static final int RIGHT = 2131361819;
    public static final int SELECT = 2131361821;
    public static final int SHOW_ALL = 2131361823;
    public static final int SHOW_PATH = 2131361824;
    public static final int SHOW_PROGRESS = 2131361825;
    public static final int TOP = 2131361829;
    public static final int TOP_END = 2131361830;
    public static final int TOP_START = 2131361831;
    public static final int TRIANGLE = 2131361832;
    /**
     * The lowercase block starts here at 2131361837. Within a shared prefix, the order follows
     * plain char comparison, as String.compareTo does: digits (48 to 57) precede capitals,
     * capitals precede the underscore, and the underscore precedes lowercase letters. So
     * aboutSpecial3 comes before aboutSpecialContainer, and aboutVersion before about_libraries.
     */
    public static final int aboutDescription = 2131361837;
    public static final int aboutDivider = 2131361838;
    public static final int aboutIcon = 2131361839;
    public static final int aboutName = 2131361840;
    /**
     * aboutSpecial1, aboutSpecial2 and aboutSpecial3 are consecutive, 2131361841 to 2131361843, so
     * each numbered one equals 2131361840 plus its digit. aboutSpecialContainer follows directly
     * at 2131361844.
     */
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
     * The 32 accessibility_custom_action_N fields take the consecutive values 2131361850 to
     * 2131361881 in name order, not in numeric order of N, because the suffix sorts as text: 0, 1,
     * 10 through 19, 2, 20 through 29, 3, 30, 31, 4 through 9. So accessibility_custom_action_2 is
     * 2131361862 while 2131361852 belongs to accessibility_custom_action_10. Computing a value as
     * 2131361850 plus N gives the right field only for N of 0 or 1.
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
     * action0, at 2131361883, sorts before actionDown because the digit 0 is below any capital
     * letter. actionDown and actionDownUp are 2131361885 and 2131361886, and actionUp is
     * 2131361888, so 2131361884 and 2131361887 belong to no name here.
     */
    public static final int action0 = 2131361883;
    public static final int actionDown = 2131361885;
    public static final int actionDownUp = 2131361886;
    public static final int actionUp = 2131361888;
    /**
     * The seven action_bar names, from action_bar through action_bar_title, run 2131361893 to
     * 2131361899 without a break, in the same order as their names.
     */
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
     * The ad_ names are not one contiguous run. ad_app_icon through ad_call_to_action are
     * 2131361956 to 2131361960, then ad_headline and ad_image jump to 2131361967 and 2131361968,
     * and ad_privacy_icon to 2131361972. So no ad_ value can be reached from another by counting.
     */
    public static final int ad_app_icon = 2131361956;
    public static final int ad_attribution = 2131361957;
    public static final int ad_back = 2131361958;
    public static final int ad_body = 2131361959;
    public static final int ad_call_to_action = 2131361960;
    public static final int ad_headline = 2131361967;
    public static final int ad_image = 2131361968;
    public static final int ad_privacy_icon = 2131361972;
    /**
     * add, addLay and adjust_height sort in that order: a string that is a prefix of another comes
     * first, and d is below j. ad_privacy_icon precedes all three because the underscore is below
     * d.
     */
    public static final int add = 2131361980;
    public static final int addLay = 2131361981;
    public static final int adjust_height = 2131361983;
    public static final int adjust_width = 2131361984;
    /**
     * The step from adjust_width, 2131361984, to alertTitle, 2131362032, is a gap of 48 with no
     * name in it.
     */
    public static final int alertTitle = 2131362032;
    public static final int aligned = 2131362035;
    public static final int allStates = 2131362037;
    public static final int alphaSlideBar = 2131362038;
    public static final int alphaSlideBarFrame = 2131362039;
    public static final int always = 2131362040;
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
    public static final int back = 2131362114;
    public static final int barrier = 2131362129;
    public static final int baseline = 2131362130;
    public static final int bestChoice = 2131362133;
    public static final int bg = 2131362134;
    public static final int blocking = 2131362136;
    public static final int bottom = 2131362138;
    public static final int bottom_to_top = 2131362149;
    public static final int bounce = 2131362150;
    public static final int brightnessSlideBar = 2131362154;
    public static final int brightnessSlideBarFrame = 2131362155;
    /**
     * btnCancel and btnUpdate are 2131362169 and 2131362212, far apart even though both begin with
     * btn. btn_create, at 2131362220, follows them only because the underscore sorts after every
     * capital.
     */
    public static final int btnCancel = 2131362169;
    public static final int btnUpdate = 2131362212;
    public static final int btn_create = 2131362220;
    public static final int bubble = 2131362233;
    public static final int buttonPanel = 2131362235;
    public static final int callMeasure = 2131362239;
    public static final int cancel_action = 2131362245;
    public static final int cancel_button = 2131362246;
    public static final int cardListView = 2131362249;
    public static final int card_sweet = 2131362253;
    public static final int carryVelocity = 2131362255;
    public static final int center = 2131362261;
    public static final int centerCrop = 2131362262;
    public static final int centerInside = 2131362263;
    public static final int chain = 2131362266;
    public static final int chain2 = 2131362267;
    public static final int checkbox = 2131362271;
    public static final int checkboxBackgroundImage = 2131362272;
    public static final int checkboxDordaVo = 2131362273;
    public static final int checked = 2131362274;
    public static final int chooseFromGallery = 2131362275;
    public static final int chronometer = 2131362276;
    public static final int circle_center = 2131362277;
    public static final int clear_text = 2131362279;
    public static final int clockwise = 2131362282;
    public static final int closest = 2131362289;
    public static final int colorPickerView = 2131362298;
    public static final int colorPickerViewFrame = 2131362299;
    public static final int color_tab_layout = 2131362301;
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
    /**
     * The six crop_image_menu_ names, from crop_image_menu_crop to crop_image_menu_rotate_right,
     * take 2131362331 to 2131362336, directly after cropView at 2131362330. CropOverlayView and
     * CropProgressBar, spelled with a capital C, sit in the uppercase block at 2131361803 and
     * 2131361804.
     */
    public static final int cropView = 2131362330;
    public static final int crop_image_menu_crop = 2131362331;
    public static final int crop_image_menu_flip = 2131362332;
    public static final int crop_image_menu_flip_horizontally = 2131362333;
    public static final int crop_image_menu_flip_vertically = 2131362334;
    public static final int crop_image_menu_rotate_left = 2131362335;
    public static final int crop_image_menu_rotate_right = 2131362336;
    public static final int currentState = 2131362339;
    public static final int custom = 2131362340;
    public static final int customPanel = 2131362341;
    public static final int cut = 2131362342;
    public static final int cv_root = 2131362343;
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
    /**
     * The eight drag names take 2131362393 to 2131362400 in a row, ordered by the capital that
     * follows drag: Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up.
     */
    public static final int dragAnticlockwise = 2131362393;
    public static final int dragClockwise = 2131362394;
    public static final int dragDown = 2131362395;
    public static final int dragEnd = 2131362396;
    public static final int dragLeft = 2131362397;
    public static final int dragRight = 2131362398;
    public static final int dragStart = 2131362399;
    public static final int dragUp = 2131362400;
    public static final int dropdown_menu = 2131362403;
    public static final int easeIn = 2131362404;
    public static final int easeInOut = 2131362405;
    public static final int easeOut = 2131362406;
    public static final int east = 2131362407;
    public static final int edge = 2131362409;
    public static final int edit_query = 2131362410;
    public static final int edit_text_id = 2131362413;
    public static final int elastic = 2131362434;
    public static final int embed = 2131362436;
    public static final int end = 2131362440;
    public static final int endToStart = 2131362441;
    public static final int end_padder = 2131362442;
    public static final int expand_activities_button = 2131362500;
    public static final int expanded_menu = 2131362501;
    public static final int fade = 2131362508;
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
    public static final int header = 2131362578;
    public static final int header_item_id = 2131362579;
    public static final int header_title = 2131362580;
    public static final int hide_ime_id = 2131362581;
    public static final int home = 2131362590;
    public static final int honorRequest = 2131362593;
    public static final int horizontal_only = 2131362595;
    public static final int icon = 2131362632;
    public static final int icon_group = 2131362635;
    public static final int icon_only = 2131362636;
    public static final int ignore = 2131362638;
    public static final int ignoreRequest = 2131362639;
    public static final int image = 2131362640;
    public static final int image_add_custom_model = 2131362645;
    public static final int image_back = 2131362647;
    public static final int image_border = 2131362648;
    public static final int image_card_preview = 2131362649;
    public static final int image_custom_notif = 2131362657;
    public static final int image_gradient = 2131362662;
    /**
     * image_indicator_1 to image_indicator_4 are 2131362663 to 2131362666, so each equals
     * 2131362662 plus its digit. With a single-digit suffix, text order and numeric order agree,
     * unlike in the accessibility_custom_action run.
     */
    public static final int image_indicator_1 = 2131362663;
    public static final int image_indicator_2 = 2131362664;
    public static final int image_indicator_3 = 2131362665;
    public static final int image_indicator_4 = 2131362666;
    public static final int image_locked = 2131362670;
    public static final int image_palette = 2131362676;
    public static final int image_selected = 2131362680;
    /**
     * image_static_notif_1 to image_static_notif_6 run from 2131362681 to 2131362686, which is
     * 2131362680 plus the digit. The matching text_static_notif_ fields further down are each the
     * image value with the same digit plus 907; for digit 3 that is 2131362683 + 907 = 2131363590.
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
    /**
     * iv_left_1 to iv_left_4 are 2131362729 to 2131362732, so each is 2131362728 plus its digit.
     */
    public static final int iv_left_1 = 2131362729;
    public static final int iv_left_2 = 2131362730;
    public static final int iv_left_3 = 2131362731;
    public static final int iv_left_4 = 2131362732;
    public static final int iv_tab_icon = 2131362733;
    public static final int jumpToEnd = 2131362734;
    public static final int jumpToStart = 2131362735;
    /**
     * The fourteen label fields here and the fourteen seekBar fields further down share the same
     * suffixes in the same order, and each run is consecutive. labelBorderSize to
     * labelVisibilityUnlocked is 2131362743 to 2131362756, and seekBarBorderSize to
     * seekBarVisibilityUnlocked is 2131363391 to 2131363404. A seekBar value is therefore the
     * label value with the same suffix plus 648; labelSpeed, 2131362754, pairs with seekBarSpeed,
     * 2131363402. Adding or renaming on one side only breaks this pairing.
     */
    public static final int labelBorderSize = 2131362743;
    public static final int labelBorderSizeLockscreen = 2131362744;
    public static final int labelDesaturationLocked = 2131362745;
    public static final int labelDesaturationUnlocked = 2131362746;
    public static final int labelNotchFullness = 2131362747;
    public static final int labelNotchHeight = 2131362748;
    public static final int labelNotchRadiusBottom = 2131362749;
    public static final int labelNotchRadiusTop = 2131362750;
    public static final int labelNotchWidth = 2131362751;
    public static final int labelRadiusBottom = 2131362752;
    public static final int labelRadiusTop = 2131362753;
    public static final int labelSpeed = 2131362754;
    public static final int labelVisibilityLocked = 2131362755;
    public static final int labelVisibilityUnlocked = 2131362756;
    public static final int labeled = 2131362757;
    public static final int last = 2131362758;
    public static final int layout = 2131362787;
    public static final int layoutBackgroundImage = 2131362788;
    public static final int layoutControls = 2131362789;
    public static final int layoutDordaVo = 2131362790;
    public static final int layoutEnableWallpaper = 2131362791;
    public static final int layoutGallery = 2131362792;
    /**
     * layout_1 to layout_6 are 2131362793 to 2131362798, that is 2131362792 plus the digit.
     * layoutGallery sorts just ahead of them because a capital G is below the underscore.
     */
    public static final int layout_1 = 2131362793;
    public static final int layout_2 = 2131362794;
    public static final int layout_3 = 2131362795;
    public static final int layout_4 = 2131362796;
    public static final int layout_5 = 2131362797;
    public static final int layout_6 = 2131362798;
    public static final int layout_banner_bottom = 2131362802;
    public static final int layout_border = 2131362803;
    public static final int layout_bottom = 2131362804;
    public static final int layout_choose_color = 2131362807;
    public static final int layout_enable = 2131362810;
    public static final int layout_indicator = 2131362811;
    public static final int layout_native_bottom = 2131362815;
    public static final int layout_notch = 2131362817;
    public static final int layout_palette = 2131362818;
    public static final int layout_toolbar = 2131362826;
    public static final int layout_top = 2131362827;
    public static final int layout_top_banner = 2131362828;
    public static final int layout_top_native = 2131362829;
    /**
     * left, leftToRight and left_to_right are three separate constants, 2131362830, 2131362831 and
     * 2131362833. right, rightToLeft and right_to_left below mirror them at 2131363325, 2131363326
     * and 2131363330. Names that differ only in capitals or underscores never share a value here.
     */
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
    /**
     * line1 and line3 hold adjacent values, 2131362846 and 2131362847, so the digit in their names
     * is not an offset from a base: line3 is line1 plus one, not plus two.
     */
    public static final int line1 = 2131362846;
    public static final int line3 = 2131362847;
    public static final int linear = 2131362848;
    public static final int listMode = 2131362854;
    public static final int list_item = 2131362856;
    public static final int ll_tap = 2131362858;
    public static final int loader_item_id = 2131362860;
    /**
     * m3_side_sheet sorts before main_layout because the digit 3 is below every letter.
     */
    public static final int m3_side_sheet = 2131362873;
    public static final int main_layout = 2131362880;
    public static final int marquee = 2131362881;
    public static final int masked = 2131362882;
    public static final int match_constraint = 2131362883;
    public static final int match_parent = 2131362884;
    /**
     * The material_ names from material_clock_display to material_value_index, followed by matrix,
     * fill 2131362885 to 2131362905 with no gap. After matrix, the next value, for media_actions,
     * is 2131363089, a jump of 184.
     */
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
    /**
     * The mtrl_ names take 2131363107 to 2131363129 in a row, and multiply and my_crop_image_view
     * carry the run on to 2131363131, so this stretch of 25 names has no holes.
     * mtrl_calendar_day_selector_frame precedes mtrl_calendar_days_of_week because the underscore
     * is below s.
     */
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
    public static final int my_crop_image_view = 2131363131;
    public static final int name = 2131363132;
    public static final int nav_controller_view_tag = 2131363147;
    public static final int nav_host_fragment_container = 2131363152;
    /**
     * The seven navigation_ names, from navigation_bar_item_active_indicator_view to
     * navigation_header_container, are 2131363166 to 2131363172, one contiguous run.
     */
    public static final int navigation_bar_item_active_indicator_view = 2131363166;
    public static final int navigation_bar_item_icon_container = 2131363167;
    public static final int navigation_bar_item_icon_view = 2131363168;
    public static final int navigation_bar_item_labels_group = 2131363169;
    public static final int navigation_bar_item_large_label_view = 2131363170;
    public static final int navigation_bar_item_small_label_view = 2131363171;
    public static final int navigation_header_container = 2131363172;
    public static final int neverCompleteToEnd = 2131363183;
    public static final int neverCompleteToStart = 2131363184;
    /**
     * noState precedes none because a capital S is below n, though both start with no. none and
     * normal sit at 2131363190 and 2131363191, apart from NONE and NORMAL at 2131361811 and
     * 2131361812.
     */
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
    public static final int onTouch = 2131363218;
    /**
     * The fourteen open_search_ names run 2131363220 to 2131363233 with no gap.
     * open_search_bar_text_view comes first because bar sorts before view.
     */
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
    public static final int oval = 2131363239;
    public static final int overshoot = 2131363240;
    public static final int packed = 2131363241;
    public static final int pager = 2131363242;
    public static final int parallax = 2131363243;
    /**
     * parent, parentPanel, parentRelative and parent_matrix are 2131363244 to 2131363247,
     * consecutive in this order: bare stem, capital P, capital R, then underscore.
     */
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
    public static final int progress_circular = 2131363291;
    public static final int progress_horizontal = 2131363292;
    public static final int radial = 2131363299;
    public static final int radio = 2131363300;
    public static final int rectangle = 2131363305;
    public static final int rectangles = 2131363308;
    public static final int report_drawn = 2131363315;
    public static final int restart = 2131363316;
    public static final int reverse = 2131363319;
    public static final int reverseSawtooth = 2131363320;
    public static final int right = 2131363325;
    public static final int rightToLeft = 2131363326;
    public static final int right_icon = 2131363328;
    public static final int right_side = 2131363329;
    public static final int right_to_left = 2131363330;
    public static final int rl_root = 2131363333;
    public static final int root_layout = 2131363336;
    public static final int rotate = 2131363337;
    public static final int rounded = 2131363338;
    public static final int row_index_key = 2131363339;
    public static final int rtv_msg_tip = 2131363341;
    public static final int rv = 2131363342;
    public static final int rvColors = 2131363345;
    public static final int rv_wallpapers = 2131363361;
    public static final int save_non_transition_alpha = 2131363363;
    public static final int save_overlay_view = 2131363364;
    public static final int sawtooth = 2131363366;
    public static final int scale = 2131363367;
    public static final int screen = 2131363368;
    public static final int scrollIndicatorDown = 2131363370;
    public static final int scrollIndicatorUp = 2131363371;
    public static final int scrollView = 2131363372;
    public static final int scroll_layout = 2131363374;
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
    /**
     * The seekBar run mirrors the label run above, offset by 648 for each suffix. For example,
     * seekBarNotchWidth is labelNotchWidth, 2131362751, plus 648, that is 2131363399.
     */
    public static final int seekBarBorderSize = 2131363391;
    public static final int seekBarBorderSizeLockscreen = 2131363392;
    public static final int seekBarDesaturationLocked = 2131363393;
    public static final int seekBarDesaturationUnlocked = 2131363394;
    public static final int seekBarNotchFullness = 2131363395;
    public static final int seekBarNotchHeight = 2131363396;
    public static final int seekBarNotchRadiusBottom = 2131363397;
    public static final int seekBarNotchRadiusTop = 2131363398;
    public static final int seekBarNotchWidth = 2131363399;
    public static final int seekBarRadiusBottom = 2131363400;
    public static final int seekBarRadiusTop = 2131363401;
    public static final int seekBarSpeed = 2131363402;
    public static final int seekBarVisibilityLocked = 2131363403;
    public static final int seekBarVisibilityUnlocked = 2131363404;
    /**
     * select_dialog_listview, selected and selection_type sort in that order because the
     * underscore is below e and e is below i. Their values, 2131363408, 2131363409 and 2131363414,
     * rise in the same order.
     */
    public static final int select_dialog_listview = 2131363408;
    public static final int selected = 2131363409;
    public static final int selection_type = 2131363414;
    public static final int setTxt = 2131363417;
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
    public static final int space_bottom = 2131363449;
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
    /**
     * start and its four longer forms, startEdgeLayout to startVertical, are 2131363476 to
     * 2131363480. staticLayout and staticPostLayout follow directly at 2131363481 and 2131363482,
     * since r sorts before t after sta.
     */
    public static final int start = 2131363476;
    public static final int startEdgeLayout = 2131363477;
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
    public static final int switchBackGroundImage = 2131363497;
    public static final int switchDordaVo = 2131363498;
    public static final int tabMode = 2131363516;
    public static final int tab_layout = 2131363517;
    public static final int tab_layout_light = 2131363518;
    /**
     * The thirteen tag_ names cover 2131363520 to 2131363532 with no gap, ordered by the text
     * after tag_.
     */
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
    /**
     * text, text2, textSpacerNoButtons and textWatcher show the order of digits before capitals.
     * text_input_end_icon sorts after them because the underscore is above capitals.
     * textinput_counter comes after every text_ name because a lowercase i is above the
     * underscore.
     */
    public static final int text = 2131363537;
    public static final int text2 = 2131363538;
    public static final int textSpacerNoButtons = 2131363545;
    public static final int textSpacerNoTitle = 2131363546;
    public static final int textWatcher = 2131363556;
    public static final int text_input_end_icon = 2131363570;
    public static final int text_input_error_icon = 2131363571;
    public static final int text_input_start_icon = 2131363572;
    /**
     * text_static_notif_N is 2131363587 plus N, so text_static_notif_1 is 2131363588 and
     * text_static_notif_6 is 2131363593.
     */
    public static final int text_static_notif_1 = 2131363588;
    public static final int text_static_notif_2 = 2131363589;
    public static final int text_static_notif_3 = 2131363590;
    public static final int text_static_notif_4 = 2131363591;
    public static final int text_static_notif_5 = 2131363592;
    public static final int text_static_notif_6 = 2131363593;
    public static final int text_view_background_image = 2131363597;
    public static final int text_view_enable_wallpaper = 2131363598;
    /**
     * The six textinput_ names are 2131363599 to 2131363604, contiguous and in suffix order.
     */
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
    public static final int toast_icon = 2131363614;
    public static final int toast_root = 2131363615;
    public static final int toast_text = 2131363616;
    public static final int toolbar = 2131363618;
    public static final int top = 2131363619;
    public static final int topPanel = 2131363624;
    public static final int top_to_bottom = 2131363627;
    public static final int touch_outside = 2131363628;
    /**
     * transition_current_scene through transition_transform are five consecutive values,
     * 2131363632 to 2131363636.
     */
    public static final int transition_current_scene = 2131363632;
    public static final int transition_layout_save = 2131363633;
    public static final int transition_position = 2131363634;
    public static final int transition_scene_layoutid_cache = 2131363635;
    public static final int transition_transform = 2131363636;
    public static final int triangle = 2131363641;
    public static final int tv_border_title = 2131363652;
    public static final int tv_choose_color_title = 2131363653;
    public static final int tv_controls_title = 2131363654;
    public static final int tv_notch_title = 2131363655;
    public static final int tv_tab_title = 2131363656;
    public static final int tv_title = 2131363657;
    /**
     * typeBoolean, typeNumeric and typeString are consecutive, 2131363677 to 2131363679, in the
     * alphabetical order of their suffixes.
     */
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
    /**
     * The four view_tree_ names run 2131363697 to 2131363700. view_transition, at 2131363696,
     * sorts just before them because a comes before e after view_tr.
     */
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
    /**
     * wrap, wrap_content and wrap_content_constrained are 2131363716 to 2131363718. Each name is a
     * prefix of the next, which is why they sort in that order.
     */
    public static final int wrap = 2131363716;
    public static final int wrap_content = 2131363717;
    public static final int wrap_content_constrained = 2131363718;
    /**
     * x_left and x_right close the table at 2131363719 and 2131363720, the largest value here.
     * Since every value lies between 2131361793 and 2131363720, the difference of any two is at
     * most 1927 and cannot overflow an int.
     */
    public static final int x_left = 2131363719;
    public static final int x_right = 2131363720;
}
