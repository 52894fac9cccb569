/*
 * Applies layout params to a view, which then requests a new layout.
 */
package lib.core.format;

import android.view.View;
import android.view.ViewGroup;

public final class RootLayouts {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
