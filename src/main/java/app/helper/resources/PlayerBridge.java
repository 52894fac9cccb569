/*
 * Returns the Resources object of the given context.
 */
package app.helper.resources;

import android.content.Context;
import android.content.res.Resources;

public class PlayerBridge {
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
