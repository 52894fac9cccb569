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

    /** The video view makes its next player with this decoder (IjkVideoView.createPlayer(videoMode)). */
    public static void setDecoder(Object player, int index) {
        if (player instanceof com.player.activity.PlayerActivity && ((com.player.activity.PlayerActivity) player).videoView != null) {
            ((com.player.activity.PlayerActivity) player).videoView.videoMode = index;
        }
    }

    public static boolean isEnabled(Context context) {
        return setting.SettingsHelper.current().isEyeProtectMode();
    }
}
