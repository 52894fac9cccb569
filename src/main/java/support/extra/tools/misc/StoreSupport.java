/*
 * Null-tolerant equality plus a pass-through that saves a JSON string in an EpgLocalStore under an
 * id and a date.
 */
package support.extra.tools.misc;

import java.util.Objects;

import com.elrevik.diypi.cache.EpgLocalStore;

public class StoreSupport {
    /**
     * Two nulls are equal; a null and a value are not; otherwise a.equals(b) decides.
     */
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void save(EpgLocalStore store, String id, String date, String json) {
        store.set(id, date, json);
    }
}
