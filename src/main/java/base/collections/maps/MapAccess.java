/*
 * Puts a key-value pair and returns the previous value for that key, or null if there was none.
 */
package base.collections.maps;

import java.util.Map;

public class MapAccess {
    public static <K, V> V put(Map<K, V> map, K key, V value) {
        return map.put(key, value);
    }
}
