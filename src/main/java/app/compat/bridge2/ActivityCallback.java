/*
 * Adapts an overlay action into a call that passes the held player activity to
 * GuardedCalls.finish, reading the activity through a static accessor that yields it only while a
 * state check holds.
 */
package app.compat.bridge2;

import android.support.v4.os.GuardedCalls;

import app.player.ui.PlayerOverlay;
import app.player.reflect2.SafeInvoker;

import com.player.activity.PlayerActivity;

public final class ActivityCallback implements PlayerOverlay.Listener {
    private final PlayerActivity activity;

    public ActivityCallback(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the wrapped activity when SafeInvoker.isAlive() is zero or negative, otherwise null;
     * a target of any other type fails the cast.
     */
    public static PlayerActivity getActivity(Object target) {
        return SafeInvoker.isAlive() <= 0 ? ((ActivityCallback)target).activity : null;
    }

    @Override
    public final void onAction() {
        GuardedCalls.finish(getActivity(this));
    }
}
