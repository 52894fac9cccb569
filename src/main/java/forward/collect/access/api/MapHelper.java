/*
 * Copies every entry of a string-keyed map into a raw target map.
 */
package forward.collect.access.api;

import java.util.Map;

public final class MapHelper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putAll(Map target, Map<String, ?> source) {
        target.putAll(source);
    }
}
