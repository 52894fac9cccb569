/*
 * Lists a directory's entries and stores one boolean through Storage.putBoolean.
 */
package shared.base.kit;

import java.io.File;

import com.elrevik.diypi.storage.Storage;

public class StorageHelper {

    /**
     * File.listFiles returns null, not an empty array, when dir is not a readable directory.
     */
    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }

    public static void putBoolean(String key, boolean value) {
        Storage.putBoolean(key, value);
    }
}
