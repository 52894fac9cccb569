package lib.list.cells;

import android.widget.Toast;
import com.elrevik.dev2.droid.Dev2App;
import player.support.SettingsStore;

public final class ToastCalls {
    /**
     * Shows the text in a short toast in the application's context.
     */
    public static void show(String text) {
        Toast.makeText(Dev2App.app(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The int the store keeps for the numbered setting, 0 when none is stored.
     */
    public static int readInt(SettingsStore store, int setting) {
        return store.preferences.getInt(String.valueOf(setting), 0);
    }
}
