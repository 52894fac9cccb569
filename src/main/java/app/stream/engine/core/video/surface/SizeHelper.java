/*
 * Sets layout params on a TextView and a minimum height on any View.
 */
package app.stream.engine.core.video.surface;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SizeHelper {
    public static void setLayoutParams(TextView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setMinimumHeight(View view, int minHeight) {
        // The value is in pixels and acts as a lower bound for the view's measured height.
        view.setMinimumHeight(minHeight);
    }
}
