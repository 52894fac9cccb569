/*
 * Keeps one shared static reference that refresh replaces, and offers an untyped map lookup.
 */
package app.utils.common;

import java.util.Map;

public class Registry {
    public static Object current;

    public static void refresh(Object target) {
        current = target;
    }

    /**
     * The map argument must be a Map or the cast throws ClassCastException; a missing key yields
     * null.
     */
    public static Object lookup(Object map, Object key) {
        return ((Map<?, ?>) map).get(key);
    }
}
