package app.util.compat;

import android.content.Context;
import android.widget.PopupWindow;

import app.player.ui.PlayerOverlay2;

public class PopupCalls {
    public static int idSeedValue = 0;
    public static String source;

    public static int idSeed() {
        return idSeedValue;
    }

    public static int pageIndex() {
        return PlayerOverlay2.pageIndex;
    }

    public static void dismiss(PopupWindow popup) {
        popup.dismiss();
    }

    public static void saveSource(Context context, String value) {
        source = value;
    }
}
