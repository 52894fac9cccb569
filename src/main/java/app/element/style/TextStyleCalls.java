/*
 * Sets a text view's color from a packed ARGB int, not from a resource id.
 */
package app.element.style;

import android.widget.TextView;

public class TextStyleCalls {
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
