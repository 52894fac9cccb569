/*
 * Sets a view's opacity, where 0 is fully transparent and 1 opaque.
 */
package common.app.access.ui.control;

import android.view.View;

public final class ViewAlpha {
    private ViewAlpha() {
    }

    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }
}
