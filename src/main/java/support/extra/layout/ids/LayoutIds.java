/*
 * Exposes a mutable static int, zero until assigned, through getIdKey.
 */
package support.extra.layout.ids;

public class LayoutIds {
    public static int idKey;

    public static int getIdKey() {
        return idKey;
    }
}
