/*
 * Reads a stored string from an EpgLocalStore by id and date.
 */
package extras;

import com.elrevik.diypi.cache.EpgLocalStore;

public final class StoreReader {
    public static String read(EpgLocalStore store, String id, String date) {
        return store.get(id, date);
    }
}
