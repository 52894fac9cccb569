/*
 * Returns the file's absolute path, resolving a relative path against the working directory.
 */
package base.compat.core.guard;

import java.io.File;

public class KeyCalls {
    public static String resolve(File file) {
        return file.getAbsolutePath();
    }
}
