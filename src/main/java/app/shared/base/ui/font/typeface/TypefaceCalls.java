/*
 * Returns the platform's shared default typeface, the same instance on every call.
 */
package app.shared.base.ui.font.typeface;

import android.graphics.Typeface;

public class TypefaceCalls {

    public static Typeface getDefault() {
        return Typeface.DEFAULT;
    }
}
