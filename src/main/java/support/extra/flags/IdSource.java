/*
 * Exposes a mutable static int, zero until assigned, through getIdBase.
 */
package support.extra.flags;

public class IdSource {
    public static int idBase;

    public static int getIdBase() {
        return idBase;
    }
}
