/*
 * Returns a view's measured height, and a static VALUE that starts at 1.
 */
package shared.app.core.util.view;

import android.view.View;

public class ViewMetrics {
    public static int VALUE = 1;

    public static int value() {
        return VALUE;
    }

    public static int getMeasuredHeight(View view) {
        return view.getMeasuredHeight();
    }
}
