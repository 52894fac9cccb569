package app.bridge3;

import android.content.Context;

public class ToggleCalls {
    public static boolean enabled;

    public static void toggle(Context context) {
        enabled = !enabled;
    }
}
