/*
 * Positions a view by its left, top, right and bottom edges relative to its parent.
 */
package support.core.layout;

import android.view.View;

public class ViewLayouts {
    public static void layout(View view, int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }
}
