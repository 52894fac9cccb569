/*
 * Keeps two public static ints starting at -1 with getters, and puts a key and value into a raw
 * map.
 */
package app.support;

import java.util.Map;

public class u6e6u6e3u6e0u6e6 {

    public static int v_ۨۤۤ۠ = -1;

    public static int stateValue = -1;

    public static int _ۨۤۤ۠() {
        return v_ۨۤۤ۠;
    }

    public static int state() {
        return stateValue;
    }

    public static void _۟ۦۦۥۥ(Map map, String key, String value) {
        // Replaces any value already stored under the same key.
        map.put(key, value);
    }
}
