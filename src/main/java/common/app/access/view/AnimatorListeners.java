/*
 * Forwards a listener to a ViewAnimator's setListener, so callers can attach it through one static
 * call.
 */
package common.app.access.view;

import android.view.View;

import base.support.view.ViewAnimator;
import base.support.view.ViewAnimatorListener;

public final class AnimatorListeners {
    private AnimatorListeners() {
    }

    public static void setListener(ViewAnimator animator, View view, ViewAnimatorListener listener) {
        animator.setListener(listener);
    }
}
