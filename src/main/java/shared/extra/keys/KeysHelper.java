/*
 * Stores one string value under a key through Storage.putString.
 */
package shared.extra.keys;

import com.elrevik.diypi.storage.Storage;

public final class KeysHelper {
    public static void putString(String key, String value) {
        Storage.putString(key, value);
    }
}
