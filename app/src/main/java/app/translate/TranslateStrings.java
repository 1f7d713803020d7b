package app.translate;

/** The string resources that the onboarding reads through this name. */
public final class TranslateStrings {

    public static final int btn_onboarding_continue = R.string.btn_onboarding_continue;

    public static final int btn_onboarding_loading = R.string.btn_onboarding_loading;

    public static final int btn_onboarding_next = R.string.btn_onboarding_next;

    public static final int btn_onboarding_start = R.string.btn_onboarding_start;
}
