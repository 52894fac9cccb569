/*
 * Puts a key-value pair, replacing any value already stored under that key.
 */
package core.base.access.maps;

import java.util.HashMap;

public final class MapBridge {
    public static void putEntry(HashMap<String, String> map, String key, String value) {
        map.put(key, value);
    }
}
