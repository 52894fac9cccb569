package app.bridge3;

import android.widget.TextView;

import com.player.activity.PlayerActivity;

public class PaddingCalls {
    public static void setTextSize(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    public static void showPanel(PlayerActivity activity) {
        activity.nn();
    }
}
