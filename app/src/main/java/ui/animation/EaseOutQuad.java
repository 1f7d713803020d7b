/*
 * Quadratic ease-out curve: starts fast and decelerates toward the end.
 */
package ui.animation;

import com.daimajia.easing.BaseEasingMethod;

public class EaseOutQuad extends BaseEasingMethod {
    public EaseOutQuad(float duration) {
        super(duration);
    }


    private static float easeOut(float time, float start, float change, float duration) {
        // With time scaled to 0–1, half the duration gives −change·0.5·(−1.5), i.e. three quarters
        // of change.
        return -change * (time /= duration) * (time - 2f) + start;
    }


    @Override
    public Float calculate(float time, float start, float max, float duration) {
        return easeOut(time, start, max, duration);
    }
}
