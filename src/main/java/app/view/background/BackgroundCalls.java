/*
 * Sets a view's background drawable; passing null removes the background.
 */
package app.view.background;

import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundCalls {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
