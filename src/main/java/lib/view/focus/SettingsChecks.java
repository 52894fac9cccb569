package lib.view.focus;

import core.app.res.ui.gate.CompatBridge;
import player.support.SettingsStore;

public final class SettingsChecks {
    public static int token = 0x1aa81a;

    // Token mixed into a view id in SettingsDialog; 0 leaves the XOR of the constants unchanged.
    public static int token() {
        return token;
    }

    /**
     * The flag SettingsStore.putFlag stores, under the same string-resource key: the 回看列表 row's (MySettings.isShowback).
     */
    public static boolean isEnabled(SettingsStore store) {
        String key = store.context.getString(0x7f17e310 ^ 0xe56 ^ 0x25d9 ^ SettingsStore.intOf(CompatBridge.keyHolder()));
        return store.preferences.getBoolean(key, false);
    }
}
