package app.core.view;

import android.widget.TextView;

/**
 * Sets one text color for every view state.
 */
public final class TextColors {
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
