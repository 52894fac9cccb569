/*
 * Reads an adapter's context and listener fields, and loads drawables from a context by resource
 * id.
 */
package app.stream.engine.core.video.surface;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.player.ui.ChannelAdapter;
import app.player.ui.IntListener;

public class PlayerBridge {
    public static Context getContext(ChannelAdapter adapter) {
        return adapter.context;
    }

    public static IntListener getListener(ChannelAdapter adapter) {
        return adapter.listener;
    }

    public static int toInt(Object obj) {
        // For an Integer the hash code equals its value; for other objects it is not a numeric
        // conversion.
        return obj.hashCode();
    }

    public static Drawable getDrawable(Context context, int id) {
        // Throws Resources.NotFoundException when no resource has this id.
        return context.getDrawable(id);
    }
}
