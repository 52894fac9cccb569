/*
 * Sets the float values that an ObjectAnimator animates between.
 */
package shared.data.anim.values.floats;

import android.animation.ObjectAnimator;

public class FloatValues {
    public static void setFloatValues(ObjectAnimator animator, float[] values) {
        animator.setFloatValues(values);
    }
}
