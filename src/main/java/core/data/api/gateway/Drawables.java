/*
 * Loads a drawable resource with no theme, so theme attributes stay unresolved.
 */
package core.data.api.gateway;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class Drawables {
    public static Drawable getDrawable(Resources resources, int id) {
        return resources.getDrawable(id, null);
    }
}
