package app.ui.gate;

import android.content.Intent;

public class CompatBridge {
    public static int[] getIntArrayExtra(Intent intent, String name) {
        return intent.getIntArrayExtra(name);
    }
}
