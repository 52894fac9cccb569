/*
 * Reads a WeekAdapter's context, hashes objects and loads drawables by resource id.
 */
package app.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.player.ui.WeekAdapter;

public class AdapterAccessors {
    public static Context getContext(WeekAdapter adapter) {
        return adapter.context;
    }

    /**
     * Returns o's hashCode; null throws NullPointerException.
     */
    public static int mask(Object o) {
        return o.hashCode();
    }

    /**
     * Context.getDrawable throws Resources.NotFoundException for an unknown id.
     */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
