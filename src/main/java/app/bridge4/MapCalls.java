/*
 * Reaches the PlayerOverlay2 behind a click listener through its enclosing-instance field using
 * reflection, and wraps Map.put for raw maps.
 */
package app.bridge4;

import android.view.View;

import app.player.ui.PlayerOverlay2;

import java.lang.reflect.Field;
import java.util.Map;

public class MapCalls {
    public static PlayerOverlay2 outerOf(View.OnClickListener listener) {
        try {
            // this$0 is the field a non-static inner class uses to hold its outer instance.
            // Lambdas and static classes have no such field, so they lead to NoSuchFieldException.
            Field field = listener.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return (PlayerOverlay2) field.get(listener);
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchecked with the cause kept. A field holding
            // another type fails the cast with ClassCastException, which is not caught here.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the value the key held before, or null; the raw Map accepts any key and value types.
     */
    public static Object put(Map map, Object key, Object value) {
        return map.put(key, value);
    }
}
