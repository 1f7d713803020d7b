/*
 * Sine ease-in-out: at t = 0 the result is start, at t = duration it is start + change, and
 * halfway it is start + change/2.
 */
package easing;

import com.daimajia.easing.BaseEasingMethod;

public class EaseInOutSine extends BaseEasingMethod {
    public EaseInOutSine(float duration) {
        super(duration);
    }

   @Override
   public Float calculate(float t, float start, float change, float duration) {
      float halfChange = -change / 2.0F;
      return halfChange * ((float)Math.cos((double)t * 3.141592653589793D / (double)duration) - 1.0F) + start;
   }
}
