/*
 * Returns a view's layout params, as the view holds them now.
 */
package lib.compat.kit;

import android.view.View;
import android.view.ViewGroup;

public final class RootParams {
    public static ViewGroup.LayoutParams layoutParamsOf(View view) {
        return view.getLayoutParams();
    }
}
