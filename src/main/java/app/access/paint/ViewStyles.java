/*
 * Static view-styling helpers: set a background, read a shared enabled flag, and get or set a text
 * view's paint flags.
 */
package app.access.paint;

import setting.MySettings;
import android.widget.TextView;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewStyles {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static boolean enabled;

    /**
     * Ignores its settings argument and returns the shared static flag, which is false until
     * something sets it.
     */
    public static boolean isEnabled(MySettings settings) { return enabled; }
    public static Paint paintOf(TextView view) { return view.getPaint(); }
    /**
     * Replaces every paint flag at once, so any flag not in the given value is cleared.
     */
    public static void setFlags(Paint paint, int flags) { paint.setFlags(flags); }
}
