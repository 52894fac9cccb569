/*
 * Returns a view's current layout params, null when none are set.
 */
package lib.compat.app;

import android.view.View;
import android.view.ViewGroup;

public class LayoutParamsReader {
    public static ViewGroup.LayoutParams getLayoutParams(View view) {
        return view.getLayoutParams();
    }
}
