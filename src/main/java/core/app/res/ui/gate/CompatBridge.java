package core.app.res.ui.gate;

/**
 * Token mixed into computed resource ids in SettingsStore; 0 leaves the XOR of the constants unchanged.
 */
public final class CompatBridge {
    public static int keyHolder = 0x15c89c;

    public static int keyHolder() {
        return keyHolder;
    }
}
