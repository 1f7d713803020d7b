/*
 * Quadratic ease-in-out curve: speeds up through the first half of the duration and slows down
 * through the second.
 */
package ui.animation;

import com.daimajia.easing.BaseEasingMethod;

public class EaseInOutQuad extends BaseEasingMethod {
    public EaseInOutQuad(float duration) {
        super(duration);
    }


    private static float easeInOut(float time, float start, float change, float duration) {
        // Example with start 0, change 10, duration 1: time 0.25 scales to 0.5, giving 1.25; time
        // 0.5 reaches the second branch and gives 5.
        if ((time /= duration / 2f) < 1f) return change / 2f * time * time + start;
        return -change / 2f * ((--time) * (time - 2f) - 1f) + start;
    }


    @Override
    public Float calculate(float time, float start, float max, float duration) {
        return easeInOut(time, start, max, duration);
    }
}
