/*
 * Cancels an animator; per the platform, a running one reports cancel and then end to its
 * listeners.
 */
package support.core.animator;

import android.animation.ObjectAnimator;

public class AnimatorCancel {
    public static void cancel(ObjectAnimator animator) {
        animator.cancel();
    }
}
