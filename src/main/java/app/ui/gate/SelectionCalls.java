package app.ui.gate;

import android.content.Context;

public class SelectionCalls {
    public static void saveOption(Context context, int index) {
        // read back by app.helper.SlotAccess.slot for the side menu's mark
        setting.SettingsHelper.current().preferences.edit().putInt("slot", index).apply();
    }
}
