/*
 * Static wrappers that print an IOException's stack trace and put an entry into a
 * String-to-Integer HashMap.
 */
package app.bridge.access.calls;

import java.util.HashMap;
import java.io.IOException;

public class MapCalls {
    public static void printError(IOException e) {
        e.printStackTrace();
    }

    /**
     * Returns the value the key held before, or null if the key was absent.
     */
    public static Integer put(HashMap<String, Integer> map, String key, Integer value) { return map.put(key, value); }
}
