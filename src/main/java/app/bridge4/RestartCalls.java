package app.bridge4;

import android.content.Context;
import com.player.activity.PlayerActivity;

public class RestartCalls {
    public static void restart(PlayerActivity activity) {
        activity.z();
    }

    public static boolean enabled;

    public static boolean isEnabled(Context context) {
        return enabled;
    }
}
