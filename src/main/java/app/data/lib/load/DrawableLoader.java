/*
 * Loads a drawable by resource id with no theme; an unknown id throws Resources.NotFoundException.
 */
package app.data.lib.load;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable getDrawable(Resources resources, int id) {
        return resources.getDrawable(id);
    }
}
