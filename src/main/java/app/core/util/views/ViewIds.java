package app.core.util.views;

import android.widget.TextView;

/**
 * Returns View.NO_ID (-1) when the view has no id.
 */
public final class ViewIds {
    public static int getViewId(TextView view) {
        return view.getId();
    }
}
