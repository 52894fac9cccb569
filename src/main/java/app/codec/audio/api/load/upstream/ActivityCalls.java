package app.codec.audio.api.load.upstream;

import android.view.View;

import com.player.activity.PlayerActivity;

/**
 * Forwards to PlayerActivity.update and to View.setVisibility.
 */
public class ActivityCalls {
    /**
     * Calls activity.update() and nothing else.
     */
    public static void bind(PlayerActivity activity) {
        activity.update();
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
