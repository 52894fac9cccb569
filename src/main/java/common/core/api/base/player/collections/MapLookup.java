/*
 * Looks up a key in a raw Map; null for absent keys or null values.
 */
package common.core.api.base.player.collections;

import java.util.Map;

public class MapLookup {
    public static Object get(Map map, Object key) {
        return map.get(key);
    }
}
