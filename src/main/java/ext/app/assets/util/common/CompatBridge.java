package ext.app.assets.util.common;

/**
 * Token mixed into computed resource ids in RadioView; 0 leaves the XOR of the constants unchanged.
 */
public final class CompatBridge {
    public static int getMatqueId = 0;

    public static int getMatqueId() {
        return getMatqueId;
    }
}
