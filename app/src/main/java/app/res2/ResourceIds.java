/*
 * Declares a flat table of named int ids as static fields of one final class, with no methods and
 * no mutable state. A caller reads a field by name and passes or compares the number it holds, for
 * example in an equality test or as a switch label. Nothing here maps a number back to its name,
 * so that lookup has to be built by any code that needs it. Among the fields set from literals,
 * numeric order follows the character order of the names, and the field comments below trace that
 * rule case by case.
 */
package app.res2;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and those classes keep the old number
 * until they are recompiled after a value here changes. Because they are constants, these fields
 * can also serve as case labels in a switch.
 */
public final class ResourceIds {
  /**
   * The fields fall into two runs, each sorted by name: this run ends at waveView, and the second
   * starts at TOP_START. Across both runs the values rise with the case-sensitive character order
   * of the names, not with their place in the file. waveView, at 2131363706, is listed before
   * TOP_START, yet it is 1875 higher than TOP_START's 2131361831.
   */
  public static final int action_audioFragment_to_audioTrimFragment = 2131361890;

  /**
   * After the shared prefix action_audioFragment_to_, the 'a' of audioTrimFragment sorts before
   * the 'g' of galleryAudioFragment. That is why the two action_audioFragment_ fields hold
   * 2131361890 and 2131361891 in that order.
   */
  public static final int action_audioFragment_to_galleryAudioFragment = 2131361891;

  /**
   * audioFragment and audioTrimFragment share "audio", and at the next character 'F' sorts before
   * 'T'. So both action_audioFragment_ fields (2131361890, 2131361891) come below this one at
   * 2131361892.
   */
  public static final int action_audioTrimFragment_to_resultFragment = 2131361892;

  /**
   * Names next to each other do not get consecutive numbers. This field and the next differ by 2,
   * and no field in this class holds 2131361902.
   */
  public static final int action_cameraFragment_to_cropFragment = 2131361901;

  /**
   * 2131361904 also belongs to no field here. The next value in use, action_container at
   * 2131361905, is in the second run: after "action_c", the 'a' of camera sorts before the 'o' of
   * container.
   */
  public static final int action_cameraFragment_to_trimFragment = 2131361903;

  /**
   * This field is 6 above action_cameraFragment_to_trimFragment (2131361903), and
   * action_context_bar (2131361906) from the second run falls between them because "cont" sorts
   * before "crop". A gap inside one run says nothing about whether the missing numbers are used
   * elsewhere.
   */
  public static final int action_cropFragment_to_audioFragment = 2131361909;

  /**
   * action_divider (2131361912) from the second run sits two below, since 'd' sorts before 'g'.
   * 2131361913 belongs to no field.
   */
  public static final int action_galleryAudioFragment_to_audioTrimFragment = 2131361914;

  /**
   * Both action_homeFragment_ fields sit together at 2131361920 and 2131361921, ordered by their
   * target ('m' before 's'). action_image at 2131361922 in the second run follows because 'h'
   * sorts before 'i'.
   */
  public static final int action_homeFragment_to_mediaFragment = 2131361920;

  public static final int action_homeFragment_to_saveShareFragment = 2131361921;

  public static final int action_mediaFragment_to_cameraFragment = 2131361928;

  public static final int action_mediaFragment_to_cropFragment = 2131361929;

  /**
   * The three action_mediaFragment_ fields hold 2131361928 to 2131361930. action_menu_divider
   * (2131361931) in the second run comes next because "med" sorts before "men".
   */
  public static final int action_mediaFragment_to_trimFragment = 2131361930;

  /**
   * action_text (2131361946) sits just below because 'e' sorts before 'r'. actions (2131361952)
   * sits above because '_' sorts before lower-case 's'. All action_ fields of both runs together
   * span 2131361890 to 2131361948.
   */
  public static final int action_trimFragment_to_audioFragment = 2131361948;

  /**
   * appBarLayout sits one above anticipate (2131362057) and 38 below arc (2131362096), both in the
   * second run, since "ap" sorts between "an" and "ar".
   */
  public static final int appBarLayout = 2131362058;

  /**
   * The two audio fragment ids, 2131362102 and 2131362103, fall between async (2131362101) and
   * auto (2131362104) of the second run. Widening a range test on them by one in either direction
   * would catch a field from the other run.
   */
  public static final int audioFragment = 2131362102;

  public static final int audioTrimFragment = 2131362103;

  /**
   * bottom (2131362138) in the second run is one below this field. bottom_to_top (2131362149) is
   * above all three bottom fields of this run, because '_' sorts after every upper-case letter.
   */
  public static final int bottomBanner = 2131362139;

  public static final int bottomContainer = 2131362142;

  public static final int bottomNative = 2131362144;

  public static final int btnAction = 2131362161;

  public static final int btnAdd = 2131362162;

  public static final int btnAll = 2131362164;

  /**
   * btnCamera, btnCancel and btnCapture take 2131362168 to 2131362170 in that order: after
   * "btnCa", 'm' sorts before 'n' and 'n' before 'p'.
   */
  public static final int btnCamera = 2131362168;

  public static final int btnCancel = 2131362169;

  public static final int btnCapture = 2131362170;

  /**
   * The step from btnCapture (2131362170) to btnDismiss is 8, and btnDone follows one above at
   * 2131362179 because 'i' sorts before 'o'.
   */
  public static final int btnDismiss = 2131362178;

  public static final int btnDone = 2131362179;

  /**
   * The two flip buttons hold 2131362185 and 2131362186, ordered by 'H' before 'V'. A
   * horizontal/vertical test must name both fields, not add one to the other.
   */
  public static final int btnFlipHorizontal = 2131362185;

  public static final int btnFlipVertical = 2131362186;

  public static final int btnGallery = 2131362187;

  public static final int btnNext = 2131362193;

  public static final int btnRecord = 2131362196;

  public static final int btnRetake = 2131362198;

  /**
   * btnRecord (2131362196) and btnRetake (2131362198) come just before the two rotate buttons,
   * because "Rec" and "Ret" sort before "Rot". The rotate pair then holds 2131362199 and
   * 2131362200.
   */
  public static final int btnRotateLeft = 2131362199;

  public static final int btnRotateRight = 2131362200;

  public static final int btnSwitch = 2131362205;

  /**
   * btnTryAgain and btnType share "btnT" and then split on 'r' before 'y', giving 2131362209 and
   * 2131362210.
   */
  public static final int btnTryAgain = 2131362209;

  public static final int btnType = 2131362210;

  public static final int btnVoice = 2131362213;

  public static final int btnWhatsapp = 2131362214;

  /**
   * buttonPanel (2131362235) in the second run is one above, since 'L' sorts before 'P' after
   * "button".
   */
  public static final int buttonLay = 2131362234;

  /**
   * camTools (2131362241) sorts before camera (2131362243) because upper-case 'T' comes before
   * lower-case 'e'. In a case-blind ordering "camt" would land after "came".
   */
  public static final int camTools = 2131362241;

  public static final int camera = 2131362243;

  /**
   * cancel_action (2131362245) in the second run is one above: "came" sorts before "canc".
   */
  public static final int cameraFragment = 2131362244;

  /**
   * card, cardAudio, cardListView from the second run, cardRoot and cardView take 2131362247 to
   * 2131362252. Among them, only 2131362251 belongs to no field.
   */
  public static final int card = 2131362247;

  public static final int cardAudio = 2131362248;

  public static final int cardRoot = 2131362250;

  public static final int cardView = 2131362252;

  /**
   * container (2131362311) sits three below, because "conta" sorts before "conte". contentPanel
   * (2131362315) sits one above, because a name that is a prefix of another sorts first.
   */
  public static final int content = 2131362314;

  /**
   * cropImageView (2131362329) follows at once ('F' before 'I'), and crop_image_menu_crop
   * (2131362331) comes after it because 'I' sorts before '_'.
   */
  public static final int cropFragment = 2131362328;

  /**
   * The exo_ fields of the second run start at 2131362451. 2131362450, between this field and
   * them, belongs to no field.
   */
  public static final int es_nav_host_fragment = 2131362449;

  /**
   * galleryAudioFragment lies between fullscreen_header (2131362550) and ghost_view (2131362555).
   * 2131362551, 2131362552 and 2131362554 belong to no field.
   */
  public static final int galleryAudioFragment = 2131362553;

  public static final int homeFragment = 2131362592;

  /**
   * img sorts after image_static_notif_6 (2131362686) because 'a' sorts before 'g', and before
   * imgPlaying (2131362691) by the prefix rule. 2131362689 and 2131362690 are unused.
   */
  public static final int img = 2131362688;

  public static final int imgPlaying = 2131362691;

  public static final int layButtons = 2131362761;

  public static final int layResult = 2131362779;

  public static final int layTools = 2131362781;

  /**
   * layVideo (2131362784) still sorts before layout (2131362787) in the second run, because after
   * "lay" upper-case 'V' comes before lower-case 'o'.
   */
  public static final int layVideo = 2131362784;

  public static final int mProgress = 2131362876;

  /**
   * mVideo is the last m-plus-upper-case name. 2131362878 and 2131362879 belong to no field before
   * main_layout at 2131362880.
   */
  public static final int mVideo = 2131362877;

  /**
   * The jumps between values can be large. matrix (2131362905) and this field (2131363088) are 183
   * apart, and no field in either run lies between them.
   */
  public static final int mediaFragment = 2131363088;

  /**
   * preview falls one above pressed (2131363277) because 's' sorts before 'v'. It comes well
   * before progress because 'e' sorts before 'o'.
   */
  public static final int preview = 2131363278;

  public static final int progress = 2131363285;

  public static final int progressAnim = 2131363286;

  /**
   * progressBar (2131363287) in the second run lies between progressAnim (2131363286) and
   * progressText (2131363288). Its name orders as 'A', 'B', 'T' after "progress".
   */
  public static final int progressText = 2131363288;

  public static final int rvAudio = 2131363343;

  /**
   * rvSamples is six above rvAudio (2131363343), and 2131363344 to 2131363348 belong to no field
   * here.
   */
  public static final int rvSamples = 2131363349;

  public static final int rvShare = 2131363350;

  public static final int rvVideos = 2131363351;

  /**
   * textView follows textSpacerNoTitle (2131363546) of the second run because 'S' sorts before
   * 'V'. 2131363547 and 2131363548 belong to no field.
   */
  public static final int textView = 2131363549;

  public static final int textView2 = 2131363550;

  /**
   * There is no textView1. The unsuffixed textView takes the lowest of the three values, so a
   * suffix can't serve as an offset from it.
   */
  public static final int textView3 = 2131363551;

  /**
   * timeLine is one above time (2131363606) in the second run by the prefix rule. title
   * (2131363610) follows three higher.
   */
  public static final int timeLine = 2131363607;

  /**
   * toolbar is five above title_template (2131363613), and top (2131363619) from the second run is
   * one above it because "too" sorts before "top".
   */
  public static final int toolbar = 2131363618;

  public static final int topBanner = 2131363620;

  public static final int topContainer = 2131363622;

  /**
   * triangle (2131363641) in the second run is one below, because "tria" sorts before "trim".
   */
  public static final int trimFragment = 2131363642;

  /**
   * txtDiff is a prefix of txtDifference, so it takes the lower value, 2131363661 against
   * 2131363662. The two are separate ids.
   */
  public static final int txtDiff = 2131363661;

  public static final int txtDifference = 2131363662;

  /**
   * txtDuration (2131363663) and txtName (2131363665) leave 2131363664 unused.
   */
  public static final int txtDuration = 2131363663;

  public static final int txtName = 2131363665;

  public static final int txtProgress = 2131363669;

  public static final int txtRecording = 2131363671;

  /**
   * typeBoolean (2131363677) in the second run is the next value in use, because "tx" sorts before
   * "ty".
   */
  public static final int txtTitle = 2131363672;

  /**
   * waveView lies between visible_removing_fragment_view_tag (2131363703) and west (2131363708),
   * since "wa" sorts before "we".
   */
  public static final int waveView = 2131363706;

  /**
   * This is the first field of the second run. Its value is below every field of the first run,
   * whose lowest is 2131361890, so the second run starts lower than the first even though it is
   * listed later.
   */
  public static final int TOP_START = 2131361831;

  /**
   * TOP_END sorts before TOP_START because 'E' comes before 'S', so it holds the lower number
   * (2131361830 against 2131361831) even though it is listed after it. BOTTOM_END (2131361796) and
   * BOTTOM_START (2131361797) follow the same rule.
   */
  public static final int TOP_END = 2131361830;

  public static final int BOTTOM_START = 2131361797;

  public static final int BOTTOM_END = 2131361796;

  /**
   * NO_DEBUG is listed before CropOverlayView and ImageView_image, yet it holds a higher value
   * than both (2131361813 against 2131361803 and 2131361808), because 'N' sorts after 'C' and 'I'.
   */
  public static final int NO_DEBUG = 2131361813;

  /**
   * Case matters: every name that starts with a capital letter sorts before every lower-case name.
   * CropOverlayView (2131361803) falls between BOTTOM_START and ImageView_image because 'C' lies
   * between 'B' and 'I'. The letters that follow do not change this.
   */
  public static final int CropOverlayView = 2131361803;

  /**
   * CropProgressBar is one above CropOverlayView because 'O' sorts before 'P' after "Crop".
   */
  public static final int CropProgressBar = 2131361804;

  public static final int ImageView_image = 2131361808;

  public static final int SHOW_ALL = 2131361823;

  /**
   * The three SHOW_ fields hold 2131361823 to 2131361825. SHOW_ALL comes first ('A' before 'P'),
   * and SHOW_PATH precedes SHOW_PROGRESS ('A' before 'R').
   */
  public static final int SHOW_PATH = 2131361824;

  public static final int SHOW_PROGRESS = 2131361825;

  /**
   * This is the lowest lower-case name. At 2131361837 it is 6 above TOP_START, the highest
   * upper-case name.
   */
  public static final int aboutDescription = 2131361837;

  public static final int aboutDivider = 2131361838;

  public static final int aboutIcon = 2131361839;

  public static final int aboutName = 2131361840;

  public static final int aboutSpecial1 = 2131361841;

  public static final int aboutSpecial2 = 2131361842;

  public static final int aboutSpecial3 = 2131361843;

  /**
   * aboutSpecialContainer (2131361844) comes after aboutSpecial3 (2131361843) because digits sort
   * before upper-case letters.
   */
  public static final int aboutSpecialContainer = 2131361844;

  public static final int aboutVersion = 2131361845;

  /**
   * about_libraries follows aboutVersion because '_' sorts after upper-case 'V'. The nine
   * camel-case about fields and the two about_libraries fields fill 2131361837 to 2131361847
   * without a gap.
   */
  public static final int about_libraries = 2131361846;

  public static final int about_libraries_dest = 2131361847;

  /**
   * accelerate sorts before the accessibility fields because 'l' sorts before 's' after "acce".
   */
  public static final int accelerate = 2131361848;

  public static final int accessibility_action_clickable_span = 2131361849;

  /**
   * _0 is 2131361850 and _9 is 2131361881, 31 apart for a suffix gap of 9. Code that loops over
   * these actions has to name each field rather than add the suffix to a base value.
   */
  public static final int accessibility_custom_action_0 = 2131361850;

  public static final int accessibility_custom_action_1 = 2131361851;

  /**
   * Digits in the suffix are compared as characters, not as numbers. So _10 (2131361852) comes
   * right after _1 (2131361851) and before _2 (2131361862). An id cannot be worked out from the
   * suffix: _2 is 12 above _0, not 2.
   */
  public static final int accessibility_custom_action_10 = 2131361852;

  public static final int accessibility_custom_action_11 = 2131361853;

  public static final int accessibility_custom_action_12 = 2131361854;

  public static final int accessibility_custom_action_13 = 2131361855;

  public static final int accessibility_custom_action_14 = 2131361856;

  public static final int accessibility_custom_action_15 = 2131361857;

  public static final int accessibility_custom_action_16 = 2131361858;

  public static final int accessibility_custom_action_17 = 2131361859;

  public static final int accessibility_custom_action_18 = 2131361860;

  /**
   * _19 (2131361861) is directly followed by _2 (2131361862), since "19" and "2" compare on their
   * first characters, '1' before '2'.
   */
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

  /**
   * _3 sits between _29 (2131361872) and _30 (2131361874). The 32 fields _0 to _31 fill 2131361850
   * to 2131361881 with no gap.
   */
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
   * action0 (2131361883) sorts before actionDown because '0' precedes 'D'. 2131361882 and
   * 2131361884 belong to no field.
   */
  public static final int action0 = 2131361883;

  /**
   * actionDown and actionDownUp are separate ids, 2131361885 and 2131361886, ordered by the prefix
   * rule.
   */
  public static final int actionDown = 2131361885;

  public static final int actionDownUp = 2131361886;

  /**
   * actionUp (2131361888) is below every action_ field because 'U' sorts before '_'. action0
   * (2131361883) is lower still, because '0' sorts before any letter.
   */
  public static final int actionUp = 2131361888;

  /**
   * action_bar is 2131361893, one above action_audioTrimFragment_to_resultFragment (2131361892)
   * from the first run. It sits there because "action_au" sorts before "action_ba". The two runs
   * interleave in value, so neither run covers a contiguous range.
   */
  public static final int action_bar = 2131361893;

  public static final int action_bar_activity_content = 2131361894;

  public static final int action_bar_container = 2131361895;

  public static final int action_bar_root = 2131361896;

  public static final int action_bar_spinner = 2131361897;

  public static final int action_bar_subtitle = 2131361898;

  /**
   * action_bar_title closes the action_bar group at 2131361899. The next value in use, 2131361901,
   * is action_cameraFragment_to_cropFragment in the first run, and 2131361900 belongs to no field.
   */
  public static final int action_bar_title = 2131361899;

  public static final int action_container = 2131361905;

  /**
   * action_context_bar is one above action_container because "conta" sorts before "conte".
   */
  public static final int action_context_bar = 2131361906;

  public static final int action_divider = 2131361912;

  public static final int action_image = 2131361922;

  public static final int action_menu_divider = 2131361931;

  public static final int action_menu_presenter = 2131361932;

  public static final int action_menu_search = 2131361933;

  /**
   * action_mode_bar and action_mode_bar_stub (2131361934, 2131361935) come before
   * action_mode_close_button (2131361936) because 'b' sorts before 'c'. All three follow the
   * action_menu_ fields since 'e' sorts before 'o'.
   */
  public static final int action_mode_bar = 2131361934;

  public static final int action_mode_bar_stub = 2131361935;

  public static final int action_mode_close_button = 2131361936;

  public static final int action_text = 2131361946;

  public static final int actions = 2131361952;

  public static final int activity_chooser_view_content = 2131361953;

  public static final int ad_app_icon = 2131361956;

  public static final int ad_attribution = 2131361957;

  public static final int ad_back = 2131361958;

  public static final int ad_body = 2131361959;

  public static final int ad_call_to_action = 2131361960;

  /**
   * ad_headline sits 7 above ad_call_to_action (2131361960), and the six values from 2131361961 to
   * 2131361966 belong to no field here.
   */
  public static final int ad_headline = 2131361967;

  public static final int ad_image = 2131361968;

  public static final int ad_privacy_icon = 2131361972;

  /**
   * Every ad_ field (2131361956 to 2131361972) is below add, because '_' sorts before lower-case
   * 'd'. 2131361982, between addLay and adjust_height, belongs to no field.
   */
  public static final int add = 2131361980;

  public static final int addLay = 2131361981;

  public static final int adjust_height = 2131361983;

  public static final int adjust_width = 2131361984;

  /**
   * The jump from adjust_width (2131361984) to alertTitle is 48, and no field of either run lies
   * between them.
   */
  public static final int alertTitle = 2131362032;

  public static final int aligned = 2131362035;

  public static final int allStates = 2131362037;

  public static final int always = 2131362040;

  public static final int animateToEnd = 2131362054;

  public static final int animateToStart = 2131362055;

  /**
   * antiClockwise (2131362056) comes before anticipate (2131362057) because upper-case 'C' sorts
   * before lower-case 'c'.
   */
  public static final int antiClockwise = 2131362056;

  public static final int anticipate = 2131362057;

  public static final int arc = 2131362096;

  public static final int asConfigured = 2131362098;

  public static final int async = 2131362101;

  /**
   * auto, autoComplete, autoCompleteToEnd, autoCompleteToStart and automatic hold 2131362104 to
   * 2131362108. The three autoComplete names precede automatic because 'C' sorts before 'm'.
   */
  public static final int auto = 2131362104;

  public static final int autoComplete = 2131362105;

  public static final int autoCompleteToEnd = 2131362106;

  public static final int autoCompleteToStart = 2131362107;

  public static final int automatic = 2131362108;

  public static final int barrier = 2131362129;

  public static final int baseline = 2131362130;

  public static final int bestChoice = 2131362133;

  public static final int bg = 2131362134;

  public static final int blocking = 2131362136;

  public static final int bottom = 2131362138;

  public static final int bottom_to_top = 2131362149;

  public static final int bounce = 2131362150;

  /**
   * btnUpdate (2131362212) falls between btnType (2131362210) and btnVoice (2131362213) from the
   * first run. It is listed here, away from the other btn fields, so a search by name has to cover
   * both runs.
   */
  public static final int btnUpdate = 2131362212;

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

  /**
   * clockwise, antiClockwise (2131362056), counterclockwise (2131362323) and dragClockwise
   * (2131362394) are four separate ids. A test for one direction has to name each spelling it
   * accepts.
   */
  public static final int clockwise = 2131362282;

  public static final int closest = 2131362289;

  public static final int compatible = 2131362302;

  public static final int compress = 2131362303;

  public static final int confirm = 2131362304;

  public static final int confirm_button = 2131362305;

  public static final int constraint = 2131362308;

  public static final int container = 2131362311;

  public static final int contentPanel = 2131362315;

  public static final int contiguous = 2131362316;

  public static final int continuousVelocity = 2131362317;

  public static final int coordinator = 2131362319;

  public static final int cos = 2131362321;

  public static final int counterclockwise = 2131362323;

  public static final int cradle = 2131362326;

  public static final int cropImageView = 2131362329;

  public static final int crop_image_menu_crop = 2131362331;

  /**
   * currentState, custom, customPanel and cut hold 2131362339 to 2131362342, ordered by 'r' before
   * 's' and then by the prefix rule.
   */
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

  /**
   * The eight drag fields take 2131362393 to 2131362400 without a gap, ordered by the letter after
   * drag: A, C, D, E, L, R, S, U.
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

  /**
   * end, endToStart and end_padder are consecutive at 2131362440 to 2131362442, because 'T' sorts
   * before '_'.
   */
  public static final int end = 2131362440;

  public static final int endToStart = 2131362441;

  public static final int end_padder = 2131362442;

  /**
   * es_nav_graph is 2131362448, one below es_nav_host_fragment (2131362449) in the first run. A
   * shorter name that is a prefix of a longer one always sorts first here.
   */
  public static final int es_nav_graph = 2131362448;

  /**
   * The 49 exo_ fields fill 2131362451 to 2131362499 with no gap, each one above the last in name
   * order.
   */
  public static final int exo_ad_overlay = 2131362451;

  public static final int exo_artwork = 2131362452;

  public static final int exo_audio_track = 2131362453;

  public static final int exo_basic_controls = 2131362454;

  public static final int exo_bottom_bar = 2131362455;

  public static final int exo_buffering = 2131362456;

  public static final int exo_center_controls = 2131362457;

  public static final int exo_check = 2131362458;

  public static final int exo_content_frame = 2131362459;

  public static final int exo_controller = 2131362460;

  public static final int exo_controller_placeholder = 2131362461;

  public static final int exo_controls_background = 2131362462;

  public static final int exo_duration = 2131362463;

  public static final int exo_error_message = 2131362464;

  public static final int exo_extra_controls = 2131362465;

  public static final int exo_extra_controls_scroll_view = 2131362466;

  public static final int exo_ffwd = 2131362467;

  public static final int exo_ffwd_with_amount = 2131362468;

  public static final int exo_fullscreen = 2131362469;

  public static final int exo_icon = 2131362470;

  public static final int exo_main_text = 2131362471;

  public static final int exo_minimal_controls = 2131362472;

  public static final int exo_minimal_fullscreen = 2131362473;

  public static final int exo_next = 2131362474;

  public static final int exo_overflow_hide = 2131362475;

  public static final int exo_overflow_show = 2131362476;

  public static final int exo_overlay = 2131362477;

  public static final int exo_pause = 2131362478;

  public static final int exo_play = 2131362479;

  /**
   * exo_play_pause (2131362480) comes before exo_playback_speed (2131362481) because '_' sorts
   * before lower-case 'b'.
   */
  public static final int exo_play_pause = 2131362480;

  public static final int exo_playback_speed = 2131362481;

  public static final int exo_position = 2131362482;

  public static final int exo_prev = 2131362483;

  public static final int exo_progress = 2131362484;

  public static final int exo_progress_placeholder = 2131362485;

  public static final int exo_repeat_toggle = 2131362486;

  public static final int exo_rew = 2131362487;

  public static final int exo_rew_with_amount = 2131362488;

  public static final int exo_settings = 2131362489;

  public static final int exo_settings_listview = 2131362490;

  public static final int exo_shuffle = 2131362491;

  public static final int exo_shutter = 2131362492;

  public static final int exo_sub_text = 2131362493;

  public static final int exo_subtitle = 2131362494;

  /**
   * exo_sub_text (2131362493) precedes exo_subtitle and exo_subtitles (2131362494, 2131362495)
   * because '_' sorts before 't'.
   */
  public static final int exo_subtitles = 2131362495;

  public static final int exo_text = 2131362496;

  public static final int exo_time = 2131362497;

  public static final int exo_track_selection_view = 2131362498;

  public static final int exo_vr = 2131362499;

  /**
   * expand_activities_button is one below expanded_menu (2131362501) because '_' sorts before 'e'.
   */
  public static final int expand_activities_button = 2131362500;

  public static final int expanded_menu = 2131362501;

  public static final int fade = 2131362508;

  public static final int fg = 2131362514;

  public static final int fill = 2131362522;

  public static final int fillCenter = 2131362523;

  public static final int fillEnd = 2131362524;

  /**
   * fillStart (2131362525) precedes filled (2131362528) because 'S' sorts before 'e'. 2131362526
   * and 2131362527 belong to no field.
   */
  public static final int fillStart = 2131362525;

  public static final int filled = 2131362528;

  public static final int fit = 2131362529;

  public static final int fitCenter = 2131362530;

  public static final int fitEnd = 2131362531;

  public static final int fitStart = 2131362532;

  /**
   * fitXY is two above fitStart (2131362532), leaving 2131362533 unused.
   */
  public static final int fitXY = 2131362534;

  public static final int fixed = 2131362535;

  public static final int fixed_height = 2131362536;

  public static final int fixed_width = 2131362537;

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

  public static final int hardware = 2131362577;

  public static final int header_item_id = 2131362579;

  public static final int header_title = 2131362580;

  public static final int hide_ime_id = 2131362581;

  /**
   * home (2131362590) comes before homeFragment (2131362592), which is in the first run.
   * honorRequest (2131362593) comes right after homeFragment.
   */
  public static final int home = 2131362590;

  public static final int honorRequest = 2131362593;

  public static final int horizontal_only = 2131362595;

  public static final int ic_flip_24 = 2131362626;

  public static final int ic_flip_24_horizontally = 2131362627;

  public static final int ic_flip_24_vertically = 2131362628;

  public static final int ic_rotate_left_24 = 2131362630;

  public static final int ic_rotate_right_24 = 2131362631;

  /**
   * icon comes after every ic_ field because '_' sorts before 'o'. icon_group (2131362635) and
   * icon_only (2131362636) follow, and 2131362633 and 2131362634 belong to no field.
   */
  public static final int icon = 2131362632;

  public static final int icon_group = 2131362635;

  public static final int icon_only = 2131362636;

  public static final int ignore = 2131362638;

  public static final int ignoreRequest = 2131362639;

  public static final int image = 2131362640;

  public static final int image_custom_notif = 2131362657;

  /**
   * For the six image_static_notif fields the value is 2131362680 plus the suffix, so
   * image_static_notif_3 is 2131362683.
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

  /**
   * layProcess (2131362775) and layProgress (2131362776) fall between layButtons (2131362761) and
   * layResult (2131362779), both in the first run.
   */
  public static final int layProcess = 2131362775;

  /**
   * layProcess precedes layProgress by one because 'c' sorts before 'g' after "Pro".
   */
  public static final int layProgress = 2131362776;

  public static final int layout = 2131362787;

  /**
   * For these six fields the value is 2131362792 plus the suffix; layout_4 is 2131362796. This
   * holds only because the suffixes are single digits. The accessibility_custom_action fields show
   * that it fails once a suffix reaches 10.
   */
  public static final int layout_1 = 2131362793;

  public static final int layout_2 = 2131362794;

  public static final int layout_3 = 2131362795;

  public static final int layout_4 = 2131362796;

  public static final int layout_5 = 2131362797;

  public static final int layout_6 = 2131362798;

  /**
   * left, leftToRight and left_to_right are three separate fields with values 2131362830,
   * 2131362831 and 2131362833. A check against one of them never matches the others.
   */
  public static final int left = 2131362830;

  public static final int leftToRight = 2131362831;

  public static final int left_to_right = 2131362833;

  /**
   * legacy follows left_to_right (2131362833) because 'f' sorts before 'g', and 2131362834 belongs
   * to no field.
   */
  public static final int legacy = 2131362835;

  public static final int libraryBottomDivider = 2131362836;

  public static final int libraryCreator = 2131362837;

  public static final int libraryDescription = 2131362838;

  public static final int libraryDescriptionDivider = 2131362839;

  public static final int libraryLicense = 2131362840;

  public static final int libraryName = 2131362841;

  /**
   * libraryVersion (2131362842) is followed by library_item_id (2131362843) because 'V' sorts
   * before '_'.
   */
  public static final int libraryVersion = 2131362842;

  public static final int library_item_id = 2131362843;

  public static final int library_simple_item_id = 2131362844;

  public static final int light = 2131362845;

  /**
   * line1 and line3 hold consecutive values, 2131362846 and 2131362847. A gap in the suffix does
   * not mean a gap in the value.
   */
  public static final int line1 = 2131362846;

  public static final int line3 = 2131362847;

  /**
   * linear (2131362848) follows line3 (2131362847) because the digit '3' sorts before 'a'.
   */
  public static final int linear = 2131362848;

  public static final int listMode = 2131362854;

  public static final int list_item = 2131362856;

  public static final int loader_item_id = 2131362860;

  public static final int lottie_layer_name = 2131362870;

  /**
   * m3_side_sheet (2131362873) is below mProgress (2131362876) because '3' sorts before 'P'. Both
   * are below main_layout (2131362880) because 'P' and 'V' sort before 'a'.
   */
  public static final int m3_side_sheet = 2131362873;

  public static final int main_layout = 2131362880;

  public static final int marquee = 2131362881;

  public static final int masked = 2131362882;

  public static final int match_constraint = 2131362883;

  public static final int match_parent = 2131362884;

  /**
   * The 20 material_ fields run unbroken from 2131362885 to 2131362904. material_clock_display
   * takes the lower value of it and material_clock_display_and_toggle by the prefix rule.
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

  /**
   * media_actions is one above mediaFragment (2131363088) of the first run, because 'F' sorts
   * before '_'.
   */
  public static final int media_actions = 2131363089;

  public static final int media_controller_compat_view_tag = 2131363090;

  public static final int message = 2131363091;

  public static final int middle = 2131363093;

  public static final int mini = 2131363094;

  /**
   * month_grid, the four month_navigation_ fields and month_title take 2131363096 to 2131363101,
   * six values in a row.
   */
  public static final int month_grid = 2131363096;

  public static final int month_navigation_bar = 2131363097;

  public static final int month_navigation_fragment_toggle = 2131363098;

  public static final int month_navigation_next = 2131363099;

  public static final int month_navigation_previous = 2131363100;

  public static final int month_title = 2131363101;

  public static final int motion_base = 2131363102;

  /**
   * The 23 mtrl_ fields fill 2131363107 to 2131363129 with no gap.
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

  public static final int name = 2131363132;

  public static final int nav_controller_view_tag = 2131363147;

  public static final int nav_host_fragment_container = 2131363152;

  /**
   * The nav_ fields (2131363147, 2131363152) sort before every navigation_ field because '_' sorts
   * before 'i'.
   */
  public static final int navigation_bar_item_active_indicator_view = 2131363166;

  public static final int navigation_bar_item_icon_container = 2131363167;

  public static final int navigation_bar_item_icon_view = 2131363168;

  public static final int navigation_bar_item_labels_group = 2131363169;

  public static final int navigation_bar_item_large_label_view = 2131363170;

  public static final int navigation_bar_item_small_label_view = 2131363171;

  public static final int navigation_header_container = 2131363172;

  public static final int never = 2131363182;

  public static final int neverCompleteToEnd = 2131363183;

  public static final int neverCompleteToStart = 2131363184;

  /**
   * noState (2131363188) sorts before none (2131363190) because upper-case 'S' comes before
   * lower-case 'n'.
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
   * The 14 open_search_ fields fill 2131363220 to 2131363233. open_search_bar_text_view comes
   * first because 'b' sorts before 'v'.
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
   * parent, parentPanel, parentRelative and parent_matrix hold 2131363244 to 2131363247 in that
   * order: 'P' before 'R' before '_'.
   */
  public static final int parent = 2131363244;

  public static final int parentPanel = 2131363245;

  public static final int parentRelative = 2131363246;

  public static final int parent_matrix = 2131363247;

  public static final int password_toggle = 2131363251;

  public static final int path = 2131363252;

  public static final int pathRelative = 2131363253;

  public static final int percent = 2131363255;

  public static final int performance = 2131363256;

  public static final int pin = 2131363266;

  public static final int position = 2131363270;

  public static final int postLayout = 2131363271;

  public static final int pressed = 2131363277;

  public static final int progressBar = 2131363287;

  /**
   * The progress_ fields start at 2131363291, leaving 2131363289 and 2131363290 unused after
   * progressText.
   */
  public static final int progress_circular = 2131363291;

  public static final int progress_horizontal = 2131363292;

  public static final int radial = 2131363299;

  public static final int radio = 2131363300;

  /**
   * rectangleHorizontalOnly and rectangleVerticalOnly (2131363306, 2131363307) come before
   * rectangles (2131363308) because upper-case letters sort before 's'.
   */
  public static final int rectangle = 2131363305;

  public static final int rectangleHorizontalOnly = 2131363306;

  public static final int rectangleVerticalOnly = 2131363307;

  public static final int rectangles = 2131363308;

  public static final int report_drawn = 2131363315;

  public static final int restart = 2131363316;

  /**
   * resultFragment is listed in this run, while audioTrimFragment and the action_ field that names
   * resultFragment are in the first run. Related names are not grouped together in this file.
   */
  public static final int resultFragment = 2131363318;

  public static final int reverse = 2131363319;

  public static final int reverseSawtooth = 2131363320;

  /**
   * right_icon (2131363328) and right_side (2131363329) sort between rightToLeft and
   * right_to_left: 'T' comes before '_', and "right_i" and "right_s" come before "right_t".
   */
  public static final int right = 2131363325;

  public static final int rightToLeft = 2131363326;

  public static final int right_icon = 2131363328;

  public static final int right_side = 2131363329;

  /**
   * right_to_left (2131363330) and rightToLeft (2131363326) are likewise separate ids. The same
   * goes for bottom_to_top against any camel-case spelling, so each spelling has to be matched on
   * its own.
   */
  public static final int right_to_left = 2131363330;

  public static final int rounded = 2131363338;

  public static final int row_index_key = 2131363339;

  /**
   * rv (2131363342) is one below rvAudio (2131363343) in the first run. rvSamples, rvShare and
   * rvVideos follow at 2131363349 to 2131363351.
   */
  public static final int rv = 2131363342;

  /**
   * saveShareFragment (2131363362) is listed here, but action_homeFragment_to_saveShareFragment is
   * in the first run. The value is one below save_non_transition_alpha because 'S' sorts before
   * '_'.
   */
  public static final int saveShareFragment = 2131363362;

  public static final int save_non_transition_alpha = 2131363363;

  public static final int save_overlay_view = 2131363364;

  public static final int sawtooth = 2131363366;

  public static final int scale = 2131363367;

  public static final int screen = 2131363368;

  /**
   * scrollView (2131363372) precedes scrollable (2131363375) because 'V' sorts before 'a'.
   * 2131363373 and 2131363374 belong to no field.
   */
  public static final int scrollIndicatorDown = 2131363370;

  public static final int scrollIndicatorUp = 2131363371;

  public static final int scrollView = 2131363372;

  public static final int scrollable = 2131363375;

  /**
   * The ten search_ fields fill 2131363381 to 2131363390. search_bar is a separate id from
   * open_search_bar_text_view (2131363220).
   */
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
   * select_dialog_listview precedes selected (2131363409) because '_' sorts before 'e'.
   */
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

  public static final int software = 2131363447;

  public static final int south = 2131363448;

  public static final int spacer = 2131363450;

  public static final int special_effects_controller_view_tag = 2131363451;

  public static final int spherical_gl_surface_view = 2131363452;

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
   * startHorizontal (2131363478) is two above start, leaving 2131363477 unused. startToEnd and
   * startVertical follow, ordered 'H', 'T', 'V'.
   */
  public static final int start = 2131363476;

  public static final int startHorizontal = 2131363478;

  public static final int startToEnd = 2131363479;

  public static final int startVertical = 2131363480;

  /**
   * staticLayout follows the start fields because 'r' sorts before 't' after "sta".
   */
  public static final int staticLayout = 2131363481;

  public static final int staticPostLayout = 2131363482;

  public static final int status_bar_latest_event_content = 2131363485;

  public static final int stop = 2131363487;

  public static final int stretch = 2131363488;

  public static final int submenuarrow = 2131363489;

  public static final int submit_area = 2131363490;

  public static final int surface_view = 2131363494;

  public static final int tabMode = 2131363516;

  /**
   * The 13 tag_ fields fill 2131363520 to 2131363532 with no gap.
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
   * text (2131363537) and text2 (2131363538) come before textSpacerNoButtons (2131363545) because
   * '2' sorts before 'S'.
   */
  public static final int text = 2131363537;

  public static final int text2 = 2131363538;

  public static final int textSpacerNoButtons = 2131363545;

  public static final int textSpacerNoTitle = 2131363546;

  /**
   * textWatcher (2131363556) follows textView3 (2131363551) from the first run because 'V' sorts
   * before 'W'.
   */
  public static final int textWatcher = 2131363556;

  /**
   * text_input_end_icon comes after textWatcher (2131363556) because 'W' sorts before '_'.
   */
  public static final int text_input_end_icon = 2131363570;

  public static final int text_input_error_icon = 2131363571;

  public static final int text_input_start_icon = 2131363572;

  /**
   * text_static_notif_1 is 907 above image_static_notif_1 (2131362681). The same gap holds for
   * each suffix from 1 to 6, so text_static_notif_n is 2131363587 plus n.
   */
  public static final int text_static_notif_1 = 2131363588;

  public static final int text_static_notif_2 = 2131363589;

  public static final int text_static_notif_3 = 2131363590;

  public static final int text_static_notif_4 = 2131363591;

  public static final int text_static_notif_5 = 2131363592;

  public static final int text_static_notif_6 = 2131363593;

  /**
   * textinput_ fields (2131363599 to 2131363604) follow the text_ fields because '_' sorts before
   * 'i'. texture_view (2131363605) follows them because 'i' sorts before 'u'.
   */
  public static final int textinput_counter = 2131363599;

  public static final int textinput_error = 2131363600;

  public static final int textinput_helper_text = 2131363601;

  public static final int textinput_placeholder = 2131363602;

  public static final int textinput_prefix_text = 2131363603;

  public static final int textinput_suffix_text = 2131363604;

  public static final int texture_view = 2131363605;

  public static final int time = 2131363606;

  public static final int title = 2131363610;

  public static final int titleDividerNoCustom = 2131363612;

  public static final int title_template = 2131363613;

  /**
   * top (2131363619) is one below topBanner (2131363620) in the first run. topPanel (2131363624)
   * comes after topContainer (2131363622) because 'C' sorts before 'P'.
   */
  public static final int top = 2131363619;

  public static final int topPanel = 2131363624;

  /**
   * top_to_bottom (2131363627) and bottom_to_top (2131362149) are unrelated numbers, so neither
   * can be derived from the other.
   */
  public static final int top_to_bottom = 2131363627;

  public static final int touch_outside = 2131363628;

  public static final int transition_current_scene = 2131363632;

  public static final int transition_layout_save = 2131363633;

  public static final int transition_position = 2131363634;

  public static final int transition_scene_layoutid_cache = 2131363635;

  public static final int transition_transform = 2131363636;

  public static final int triangle = 2131363641;

  /**
   * The three type fields hold 2131363677 to 2131363679. unchecked (2131363680) follows and shares
   * nothing with checked (2131362274) but its letters.
   */
  public static final int typeBoolean = 2131363677;

  public static final int typeNumeric = 2131363678;

  public static final int typeString = 2131363679;

  public static final int unchecked = 2131363680;

  public static final int uniform = 2131363682;

  public static final int unlabeled = 2131363683;

  public static final int up = 2131363684;

  public static final int vertical_only = 2131363689;

  public static final int video_decoder_gl_surface_view = 2131363693;

  public static final int view_offset_helper = 2131363694;

  public static final int view_transition = 2131363696;

  public static final int view_tree_lifecycle_owner = 2131363697;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363698;

  public static final int view_tree_saved_state_registry_owner = 2131363699;

  public static final int view_tree_view_model_store_owner = 2131363700;

  /**
   * visible, invisible (2131362712) and gone (2131362558) are separate ids.
   * visible_removing_fragment_view_tag is one above visible by the prefix rule.
   */
  public static final int visible = 2131363702;

  public static final int visible_removing_fragment_view_tag = 2131363703;

  public static final int west = 2131363708;

  public static final int when_playing = 2131363709;

  public static final int wide = 2131363710;

  /**
   * with_icon (2131363712) precedes withinBounds (2131363713) because '_' sorts before 'i'.
   * 2131363711 belongs to no field.
   */
  public static final int with_icon = 2131363712;

  public static final int withinBounds = 2131363713;

  /**
   * wrap, wrap_content and wrap_content_constrained are consecutive at 2131363716 to 2131363718 by
   * the prefix rule.
   */
  public static final int wrap = 2131363716;

  public static final int wrap_content = 2131363717;

  public static final int wrap_content_constrained = 2131363718;

  /**
   * x_left and x_right are followed by a gap: 2131363721 to 2131363725 belong to no field before
   * zoom.
   */
  public static final int x_left = 2131363719;

  public static final int x_right = 2131363720;

  /**
   * zoom holds the largest value, 2131363726, and BOTTOM_END the smallest, 2131361796. They are
   * 1930 apart. Any two of these ids can be subtracted without overflowing int.
   */
  public static final int zoom = 2131363726;

  // Ids of the sound-choice layout that the code reads here and the list above lacks.
  public static final int downloadButton = R.id.downloadButton;

  /**
   * Like downloadButton above, this field takes its number from R.id.recordButton rather than a
   * literal. The ordering traced through the rest of this class says nothing about its value, and
   * btnRecord (2131362196) is a separate field.
   */
  public static final int recordButton = R.id.recordButton;

  /**
   * samplesList also takes its number from R.id.samplesList rather than a literal. It is a
   * separate field from rvSamples (2131363349), and the order of names here does not set its
   * value.
   */
  public static final int samplesList = R.id.samplesList;
}
