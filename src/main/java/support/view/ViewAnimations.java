/*
 * Sets an animator's repeat mode and reads a RhythmView's visibility, each in one call.
 */
package support.view;

import android.animation.ObjectAnimator;

import com.RhythmView;

public class ViewAnimations {
    /**
     * The mode takes effect only when the repeat count is positive or infinite.
     */
    public static void setRepeatMode(ObjectAnimator animator, int mode) {
        animator.setRepeatMode(mode);
    }

    public static int getVisibility(RhythmView view) {
        return view.getVisibility();
    }
}
