/*
 * Reads state from two other objects: whether a fragment's user-visible hint is set, and the
 * enter-transition object a TransitionRunnable holds.
 */
package lib.data.api.local;

import androidx.fragment.app.Fragment;
import app.bridge6.TransitionRunnable;

public final class PlayerBridge {
    public static boolean isUserVisible(Fragment fragment) {
        return fragment.getUserVisibleHint();
    }

    /**
     * The transition the entering views are handed to.
     */
    public static Object getTargetTransition(TransitionRunnable runnable) {
        return runnable.enterTransitionObject;
    }
}
