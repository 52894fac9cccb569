/*
 * Reports whether an ObjectAnimator has been started.
 */
package shared.data.anim.state;

import android.animation.ObjectAnimator;

public class AnimatorState {
    public static boolean isStarted(ObjectAnimator animator) {
        return animator.isStarted();
    }
}
