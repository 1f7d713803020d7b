package res;

/** The string resources that code reads through this name. */
public final class StringIds {

    public static final int feedback_1 = R.string.feedback_1;

    public static final int feedback_2 = R.string.feedback_2;

    public static final int feedback_3 = R.string.feedback_3;

    public static final int feedback_4 = R.string.feedback_4;

    public static final int feedback_5 = R.string.feedback_5;

    public static final int feedback_6 = R.string.feedback_6;

    public static final int feedback_7 = R.string.feedback_7;

    public static final int feedback_send_thanks = R.string.feedback_send_thanks;

    public static final int hm_model_dwonload_canceled = R.string.hm_model_dwonload_canceled;

    public static final int hm_translation_error = R.string.hm_translation_error;

    public static final int kiss_detected = R.string.kiss_detected;

    public static final int kiss_detected_desc = R.string.kiss_detected_desc;

    public static final int no_kiss_detected = R.string.no_kiss_detected;

    public static final int no_kiss_detected_desc = R.string.no_kiss_detected_desc;

    public static final int utils_error = R.string.utils_error;
}
