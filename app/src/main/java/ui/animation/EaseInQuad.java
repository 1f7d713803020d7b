package ui.animation;

import easing.EasingFunction;

public class EaseInQuad extends EasingFunction {

    /**
     * max acts as the change from start. Example: change 10, duration 1, time 0.5 gives start +
     * 2.5.
     */
    private static float easeIn(float time, float start, float change, float duration) {
        return change * (time /= duration) * time + start;
    }

    @Override
    public Float evaluate(float time, float start, float max, float duration) {
        return easeIn(time, start, max, duration);
    }
}
