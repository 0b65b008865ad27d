/*
 * Holds shared interpolator instances and two plain linear-interpolation helpers for animations.
 * Any of these interpolators can be passed to an animator.
 */
package ui.animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.RestrictTo;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InterpolatorUtils {

    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    public static final TimeInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
    public static final TimeInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
    public static final TimeInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * Linearly interpolate between two values.
     */
    public static int lerpInt(int a, int b, float f) {
        // The product is rounded before adding, e.g. lerpInt(0, 10, 0.25f) = 0 + round(2.5) = 3.
        // An f outside 0..1 extrapolates past a or b.
        return a + Math.round(f * (b - a));
    }

    /**
     * Linearly interpolate between two values.
     */
    public static float lerpFloat(float a, float b, float f) {
        // f = 0 gives a and f = 1 gives b; e.g. lerpFloat(2, 6, 0.5f) = 2 + 0.5 × 4 = 4.
        return a + f * (b - a);
    }

}
