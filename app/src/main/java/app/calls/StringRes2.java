/*
 * Int ids for string resources: two fields hold literal values, and seven cc_call_answer_ fields
 * are read from R.string under the same names.
 */
package app.calls;

public final class StringRes2 {

    public static final int aboutlibraries = 2131951616;

    /**
     * Numbered 1 to 7. Each reads its R.string namesake, so renaming one breaks compilation here.
     */
    public static final int cc_call_answer_1 = R.string.cc_call_answer_1;

    public static final int cc_call_answer_2 = R.string.cc_call_answer_2;

    public static final int cc_call_answer_3 = R.string.cc_call_answer_3;

    public static final int cc_call_answer_4 = R.string.cc_call_answer_4;

    public static final int cc_call_answer_5 = R.string.cc_call_answer_5;

    public static final int cc_call_answer_6 = R.string.cc_call_answer_6;

    public static final int cc_call_answer_7 = R.string.cc_call_answer_7;

    public static final int firebase_common_keep = 2131951628;
}
