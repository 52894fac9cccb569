/*
 * Looks up a key in a raw Map; a key that is not there gives null.
 */
package shared.common.impl.core.extra.helper;

import java.util.Map;

public class ConfigLookup {

    public static Object lookup(Map map, String key) {
        return map.get(key);
    }
}
