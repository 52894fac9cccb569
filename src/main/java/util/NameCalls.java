/*
 * Returns a file's last path segment and tests plain substring containment.
 */
package util;

import java.io.File;

public final class NameCalls {
    /**
     * Works on the path alone, without touching the file system; e.g. /a/b.txt gives b.txt.
     */
    public static String getName(File file) {
        return file.getName();
    }

    public static boolean contains(String text, String part) {
        return text.contains(part);
    }
}
