/*
 * Decodes a drawable from a file path; createFromPath returns null when decoding fails.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable loadDrawable(String path) {
        return Drawable.createFromPath(path);
    }
}
