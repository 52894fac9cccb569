/*
 * True only for an existing regular file; false for directories and missing paths.
 */
package app.media.core.player.parts.json;

import java.io.File;

public class FileTypeCalls {
    public static boolean isFile(File file) {
        return file.isFile();
    }
}
