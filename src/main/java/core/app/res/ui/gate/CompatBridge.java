package core.app.res.ui.gate;

/**
 * Token mixed into computed resource ids in SettingsStore; 0 leaves the XOR of the constants unchanged.
 */
public final class CompatBridge {
    public static int keyHolder = 0;

    public static int keyHolder() {
        return keyHolder;
    }
}
