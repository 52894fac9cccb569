/*
 * Reads the SettingsStore's public preferences field, returning the SharedPreferences object it
 * holds.
 */
package core.data.store.prefs;

import android.content.SharedPreferences;
import player.support.SettingsStore;

public final class PlayerBridge {
    public static SharedPreferences preferencesOf(SettingsStore store) {
        return store.preferences;
    }
}
