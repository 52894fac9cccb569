/*
 * Looks up a colour resource through the context's theme-aware getColor.
 */
package lib.draw;

import android.content.Context;

public final class ColorLookup {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
