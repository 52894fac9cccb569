package app.bridge2;

import android.content.Context;

public class NotifyCalls {
    public static void notifyItemChanged(b.l.c.s.e adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static int hashOf(String text) {
        return text.hashCode();
    }

    /** The EPG line picked in the side menu's line group, read back by LogFlags.channelIndex for its mark. */
    public static void saveValue(Context context, String text) {
        setting.SettingsHelper.preferencesFor(context).edit().putString("epgLineValue", text).apply();
    }
}
