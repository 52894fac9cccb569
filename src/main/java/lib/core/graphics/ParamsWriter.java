/*
 * Sets a view's layout params, replacing the ones it held before.
 */
package lib.core.graphics;

import android.view.View;
import android.view.ViewGroup;

public class ParamsWriter {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
