package app.bridge4;

import com.player.activity.PlayerActivity;

public class RestartCalls {
    public static void restart(PlayerActivity activity) {
        activity.z();
    }
}
