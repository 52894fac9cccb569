/*
 * Gets a view's layout params, which are null before any are set.
 */
package app.base.kit;

import android.view.View;
import android.view.ViewGroup;

public class ViewParams {
    public static ViewGroup.LayoutParams getLayoutParams(View view) {
        return view.getLayoutParams();
    }
}
