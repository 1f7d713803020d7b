package app.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import easing.EasingAnimators;
import easing.EaseType;

import animator.AnimationBase;

public class ScaleAlphaAnimation extends AnimationBase {
    // scales the view up to 1.5x while fading it out
    @Override
    protected void animateView(final View view) {
        // The scale and fade animators share one duration and easing, so the view reaches 1.5x at
        // the same moment it becomes fully transparent.
        AnimatorSet animatorSet = createAnimatorSet();
        animatorSet.playTogether(EasingAnimators.apply(EaseType.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(view, "scaleX", 1, 1.5f)),
                EasingAnimators.apply(EaseType.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(view, "scaleY", 1, 1.5f)),
                EasingAnimators.apply(EaseType.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(view, "alpha", 1, 0))
        );
    }
}
