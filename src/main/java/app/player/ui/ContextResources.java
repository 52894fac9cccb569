/*
 * resourcesOf returns context.getResources(); a null context throws a NullPointerException.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.Resources;

public class ContextResources {
    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
