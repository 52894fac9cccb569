/*
 * Holds two public mutable statics, an int starting at 0 and a boolean flag, and puts into a raw
 * Map, returning the value it replaced.
 */
package common.flags.app;

import java.util.Map;

public class SharedHelpers {
    public static int GUARDVALUE = 0;
    public static boolean flag;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static void setFlag(boolean value) {
        flag = value;
    }

    public static Object put(Map map, Object key, Object value) {
        return map.put(key, value);
    }
}
