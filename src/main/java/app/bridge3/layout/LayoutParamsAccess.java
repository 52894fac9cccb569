/*
 * Returns a view's layout params, or null if none were ever set.
 */
package app.bridge3.layout;

import android.view.View;
import android.view.ViewGroup;

public class LayoutParamsAccess {
    public static ViewGroup.LayoutParams paramsOf(View view) {
        return view.getLayoutParams();
    }
}
