/*
 * Runnable that passes its player activity to ObjectCastHelper.release when run.
 */
package app.compat.bridge2;

import app.media.core.access.layer.util.ObjectCastHelper;
import base.extra.fields.StateReader;

import com.player.activity.PlayerActivity;

public final class PlayerReleaseRunner implements Runnable {
    private final PlayerActivity activity;

    public PlayerReleaseRunner(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the activity for a StateReader.getState() of zero or below, and null for any
     * positive state.
     */
    public static PlayerActivity getActivity(Object target) {
        return StateReader.getState() <= 0 ? ((PlayerReleaseRunner)target).activity : null;
    }

    @Override
    public final void run() {
        ObjectCastHelper.release(getActivity(this));
    }
}
