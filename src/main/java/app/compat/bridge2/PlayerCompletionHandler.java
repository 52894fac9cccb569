/*
 * Channel-list callback that, once loading is done, passes its player activity to
 * ViewCompatHelper.refresh.
 */
package app.compat.bridge2;

import app.tasks.ChannelListLoader;
import app.ui.compat.ViewCompatHelper;
import base.data.BackgroundHelper;

import com.player.activity.PlayerActivity;

public final class PlayerCompletionHandler implements ChannelListLoader.Callback {
    private final PlayerActivity activity;

    public PlayerCompletionHandler(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the activity when BackgroundHelper.getState() is zero or below, otherwise null; the
     * argument must be a PlayerCompletionHandler.
     */
    public static PlayerActivity getActivity(Object target) {
        return BackgroundHelper.getState() <= 0 ? ((PlayerCompletionHandler)target).activity : null;
    }

    @Override
    public final void onDone() {
        ViewCompatHelper.refresh(getActivity(this));
    }
}
