/*
 * Sine ease-out: start at t = 0 and start + change at t = duration, with the sine flattening so
 * the slope reaches zero at the end.
 */
package easing;

import com.daimajia.easing.BaseEasingMethod;

public class EaseOutSine extends BaseEasingMethod {
    public EaseOutSine(float duration) {
        super(duration);
    }

   @Override
   public Float calculate(float t, float start, float change, float duration) {
      return change * (float)Math.sin(t / duration * 1.5707963267948966D) + start;
   }
}
