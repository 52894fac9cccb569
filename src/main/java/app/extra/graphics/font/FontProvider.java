/*
 * Holds a shared typeface, starting as the system default, that any code can replace.
 */
package app.extra.graphics.font;

import android.graphics.Typeface;

public class FontProvider {
    public static Typeface font = Typeface.DEFAULT;

    public static Typeface getFont() {
        return font;
    }
}
