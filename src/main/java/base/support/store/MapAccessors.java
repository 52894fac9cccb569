/*
 * Holds a static status int, starting at 0, and a raw-map put that stores a plugin under a key.
 */
package base.support.store;

import com.elrevik.dev2.plugin.EnhancePlugin;

import java.util.Map;

public final class MapAccessors {
    public static int STATUS = 0;

    public static int getStatus() {
        return STATUS;
    }

    public static Object put(Map map, String key, EnhancePlugin plugin) {
        // Returns the value previously stored under key, or null.
        return map.put(key, plugin);
    }
}
