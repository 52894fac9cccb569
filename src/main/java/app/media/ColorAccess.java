/*
 * Resolves a color resource to an ARGB int through the context's theme.
 */
package app.media;

import android.content.Context;

public class ColorAccess {
    public static int colorOf(Context context, int id) {
        return context.getColor(id);
    }
}
