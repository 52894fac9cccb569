/*
 * Base listener with empty start, end and cancel hooks; subclasses override the ones they need.
 */
package base.support.view;

import android.view.View;

public class ViewAnimatorListener {
    public void onAnimationStart(View view) {
    }

    public void onAnimationEnd(View view) {
    }

    public void onAnimationCancel(View view) {
    }
}
