package app.res;

/** The id resources that code reads through this name. */
public final class IdRes {

    public static final int action_tutorialFragment_to_pvv_home_fragment = R.id.action_tutorialFragment_to_pvv_home_fragment;

    public static final int bottomBanner = R.id.bottomBanner;

    public static final int btnBack = R.id.btnBack;

    public static final int btnChangePass = R.id.btnChangePass;

    public static final int btnChangeQuestion = R.id.btnChangeQuestion;

    public static final int btnConfirm = R.id.btnConfirm;

    public static final int btnDontShow = R.id.btnDontShow;

    public static final int btnMore = R.id.btnMore;

    public static final int btnNext = R.id.btnNext;

    public static final int btnOk = R.id.btnOk;

    public static final int btnResetPass = R.id.btnResetPass;

    public static final int edtAnswer = R.id.edtAnswer;

    public static final int edtConfirm = R.id.edtConfirm;

    public static final int edtConfirmYourPassword = R.id.edtConfirmYourPassword;

    public static final int edtCurrent = R.id.edtCurrent;

    public static final int edtCurrentPass = R.id.edtCurrentPass;

    public static final int edtQuestion = R.id.edtQuestion;

    public static final int edtResetAnswer = R.id.edtResetAnswer;

    public static final int edtSecAnswer = R.id.edtSecAnswer;

    public static final int edtSecAnswerLay = R.id.edtSecAnswerLay;

    public static final int edtSecPass = R.id.edtSecPass;

    public static final int edtSecPassLay = R.id.edtSecPassLay;

    public static final int edtSecQuestion = R.id.edtSecQuestion;

    public static final int edtSecQuestionLay = R.id.edtSecQuestionLay;

    public static final int edtUpdate = R.id.edtUpdate;

    public static final int edtUpdatePass = R.id.edtUpdatePass;

    public static final int emptyListMessage = R.id.emptyListMessage;

    public static final int fab_menu = R.id.fab_menu;

    public static final int frameLayout = R.id.frameLayout;

    public static final int itemThumb = R.id.itemThumb;

    public static final int keyboard = R.id.keyboard;

    public static final int layKeyboard = R.id.layKeyboard;

    public static final int layPas = R.id.layPas;

    public static final int layQuestion = R.id.layQuestion;

    public static final int layResetQuestion = R.id.layResetQuestion;

    public static final int laySecQuestion = R.id.laySecQuestion;

    public static final int layUpdatePass = R.id.layUpdatePass;

    public static final int lay_setting_menu = R.id.lay_setting_menu;

    public static final int mActionBar = R.id.mActionBar;

    public static final int pass_box = R.id.pass_box;

    public static final int pass_icon = R.id.pass_icon;

    public static final int pass_view = R.id.pass_view;

    public static final int rv_files = R.id.rv_files;

    public static final int t9_key_0 = R.id.t9_key_0;

    public static final int t9_key_1 = R.id.t9_key_1;

    public static final int t9_key_2 = R.id.t9_key_2;

    public static final int t9_key_3 = R.id.t9_key_3;

    public static final int t9_key_4 = R.id.t9_key_4;

    public static final int t9_key_5 = R.id.t9_key_5;

    public static final int t9_key_6 = R.id.t9_key_6;

    public static final int t9_key_7 = R.id.t9_key_7;

    public static final int t9_key_8 = R.id.t9_key_8;

    public static final int t9_key_9 = R.id.t9_key_9;

    public static final int t9_key_backspace = R.id.t9_key_backspace;

    public static final int t9_key_check = R.id.t9_key_check;

    public static final int t9_key_divide = R.id.t9_key_divide;

    public static final int t9_key_minus = R.id.t9_key_minus;

    public static final int t9_key_multi = R.id.t9_key_multi;

    public static final int t9_key_plus = R.id.t9_key_plus;

    public static final int tabs = R.id.tabs;

    public static final int textView = R.id.textView;

    public static final int toolbar = R.id.toolbar;

    public static final int topBanner = R.id.topBanner;

    public static final int tutImg = R.id.tutImg;

    public static final int tutorialFragment = R.id.tutorialFragment;

    public static final int txtCurrentPass = R.id.txtCurrentPass;

    public static final int txtQuestion = R.id.txtQuestion;

    public static final int txt_warn_pass = R.id.txt_warn_pass;

    public static final int view_pager = R.id.view_pager;
}
