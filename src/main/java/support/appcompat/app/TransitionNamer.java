/*
 * Sets a view's transition name through the platform View setter, which needs API 21 or later.
 */
package support.appcompat.app;

import android.view.View;

public class TransitionNamer {
    public void set(View view, String name) {
        view.setTransitionName(name);
    }
}
