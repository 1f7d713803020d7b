/*
 * Quadratic ease-in curve: starts slowly and accelerates toward the end.
 */
package ui.animation;

import com.daimajia.easing.BaseEasingMethod;

public class EaseInQuad extends BaseEasingMethod {
    public EaseInQuad(float duration) {
        super(duration);
    }


    private static float easeIn(float time, float start, float change, float duration) {
        // Time is scaled to 0–1 and squared, so half the duration yields a quarter of change.
        return change * (time /= duration) * time + start;
    }

    @Override
    public Float calculate(float time, float start, float max, float duration) {
        return easeIn(time, start, max, duration);
    }
}
