package app.bridge3;

import com.player.activity.PlayerActivity;

public class ScreenModeCalls {
    public static void showPanel(PlayerActivity activity) {
        activity.nn();
    }
}
