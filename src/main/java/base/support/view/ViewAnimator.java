/*
 * Drives a view's property animator through a weak reference, so this helper does not keep the
 * view alive. Each call looks the view up again. Once the view has been collected, a call does
 * nothing but still returns this for chaining. setListener maps the platform animator callbacks
 * onto ViewAnimatorListener and passes the view instead of the Animator.
 */
package base.support.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

public class ViewAnimator {
    /**
     * The garbage collector clears this once nothing else holds the view.
     */
    public WeakReference<View> a;

    public ViewAnimator(View view) {
        this.a = new WeakReference<>(view);
    }

    public ViewAnimator alpha(float value) {
        View view = a.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    public ViewAnimator setListener(ViewAnimatorListener listener) {
        View view = a.get();
        if (view != null) {
            if (listener == null) {
                // Passing null removes any listener set earlier.
                view.animate().setListener(null);
            } else {
                view.animate().setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        listener.onAnimationStart(view);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        listener.onAnimationEnd(view);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        listener.onAnimationCancel(view);
                    }
                });
            }
        }
        return this;
    }
}
