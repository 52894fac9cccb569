/*
 * Sets a view's layout params; the platform call also requests a new layout.
 */
package app.element.frame;

import android.view.View;
import android.view.ViewGroup;

public class LayoutCalls {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
