/*
 * Holds a mutable static int starting at one and points an animator at a new target object.
 */
package support.core.graphics.target;

import android.animation.ObjectAnimator;

public class AnimatorTargets {
    public static int VALUE = 1;

    public static int value() {
        return VALUE;
    }

    public static void setTarget(ObjectAnimator animator, Object target) {
        animator.setTarget(target);
    }
}
