package app.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;

public class OverlayCalls {
    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void sendEmptyMessage(Handler handler, int what) {
        handler.sendEmptyMessage(what);
    }

    /** The aspect row picked in the side menu goes to the screen's player (its video view gets it too). */
    public static void setDecoder(Object player, int index) {
        app.reflect.BasePlayerHelper.setVideoScale(((com.player.activity.PlayerActivity) player).gVideoPlayer, index);
    }

    public static boolean isEnabled(Context context) {
        return setting.SettingsHelper.current().isEyeProtectMode();
    }
}
