/*
 * Defines a view animation for the daimajia animation library that enlarges a view and fades it
 * out in one step. It builds three property animators and plays them together.
 */
package app.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;

public class ScaleAlphaAnimation extends BaseViewAnimator {
    // scales the view up to 1.5x while fading it out
    @Override
    protected void prepare(final View view) {
        AnimatorSet animatorSet = getAnimatorAgent();
        // All three animators share getDuration() and a quint ease-out curve, so scale and fade
        // start and end together when the base class runs the agent set.
        animatorSet.playTogether(Glider.glide(Skill.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(view, "scaleX", 1, 1.5f)),
                Glider.glide(Skill.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(view, "scaleY", 1, 1.5f)),
                Glider.glide(Skill.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(view, "alpha", 1, 0))
        );
    }
}
