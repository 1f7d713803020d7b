package app.preview;

import android.util.Pair;

import app.calls.DrawableRes;

import com.zentavex.messenger.R;

/**
 * The call-button styles a theme can show: each pairs the end-call button's background with the
 * answer button's animation. Style indexes wrap around in both directions.
 */
public final class ColorPreviewResources {
    private static final int[] END_BUTTONS = {DrawableRes.cc_call_end_1, DrawableRes.cc_call_end_2};
    private static final int[] ANSWER_ANIMATIONS = {R.raw.cc_answer_1, R.raw.cc_answer_2};

    public static Pair<Integer, Integer> getPreviewResources(int index) {
        int i = cycleIndex(index);
        return new Pair<>(END_BUTTONS[i], ANSWER_ANIMATIONS[i]);
    }

    public static int cycleIndex(int index) {
        return Math.floorMod(index, END_BUTTONS.length);
    }
}
