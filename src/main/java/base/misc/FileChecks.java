/*
 * Reports whether a file or directory exists at the given path.
 */
package base.misc;

import java.io.File;

public final class FileChecks {
    public static boolean exists(File file) {
        return file.exists();
    }
}
