package compat.entries.actions;

import android.content.Context;
import com.elrevik.dev2.droid.Dev2App;

public final class SettingsWrapper {
    /**
     * The context notices about the settings are shown in: the application's.
     */
    public static Context wrap(Object settings) {
        return Dev2App.app();
    }
}
