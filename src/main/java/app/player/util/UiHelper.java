package app.player.util;

import android.widget.TextView;

public class UiHelper {
    public static void setVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
