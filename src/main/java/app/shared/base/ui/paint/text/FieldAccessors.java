/*
 * Reads a progress view's background color field, and sets anti-aliasing and text size on a Paint.
 */
package app.shared.base.ui.paint.text;

import android.graphics.Paint;
import app.access.CircularProgressView;

public class FieldAccessors {

    public static int getBackgroundColor(CircularProgressView view) {
        return view.backgroundColor;
    }

    public static void setAntiAlias(Paint paint, boolean on) {
        paint.setAntiAlias(on);
    }

    public static void bind(Paint paint, float textSize) {
        // The size is in pixels and applies to every later measure or draw call made with this
        // paint.
        paint.setTextSize(textSize);
    }
}
