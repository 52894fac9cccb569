package app.compat2;

import android.content.Context;
public class StringCalls {
    public static int idSeed;

    public static int idSeed() {
        return idSeed;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Whether the row text holds the line kind's mark (the EPG rows have it after their number). */
    public static boolean startsWith(String s, String prefix) {
        return s.contains(prefix);
    }

    public static void toggle(Context context) {
        CallBridgeKt.toggleNetSpeed(setting.SettingsHelper.current());
    }
}
