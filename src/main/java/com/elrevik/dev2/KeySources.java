/*
 * Turns a source into key strings: list elements are stringified, any other object is split into
 * trimmed non-blank lines, and null gives an empty list.
 */
package com.elrevik.dev2;

import java.util.ArrayList;
import java.util.List;

public class KeySources {
    public static List<String> load(Object source) {
        List<String> keys = new ArrayList<>();
        if (source instanceof List) {
            for (Object o : (List<?>) source) {
                keys.add(String.valueOf(o));
            }
        } else if (source != null) {
            // For example, "a\n \n b" yields [a, b].
            for (String line : String.valueOf(source).split("\n")) {
                if (!line.trim().isEmpty()) {
                    keys.add(line.trim());
                }
            }
        }
        return keys;
    }
}
