/*
 * Sine ease-in: start at t = 0 and start + change at t = duration, with zero slope at the start
 * where the cosine is flat.
 */
package easing;

import com.daimajia.easing.BaseEasingMethod;

public class EaseInSine extends BaseEasingMethod {
    public EaseInSine(float duration) {
        super(duration);
    }

   @Override
   public Float calculate(float t, float start, float change, float duration) {
      return -change * (float)Math.cos(t / duration * 1.5707963267948966D) + change + start;
   }
}
