/*
 * isCorrupt is true whenever the path is not an existing regular file, directories included.
 */
package androidx.core.graphics.drawable;

import java.io.File;

public class DrawableChecks {
    public static boolean isCorrupt(File file) {
        return !file.isFile();
    }
}
