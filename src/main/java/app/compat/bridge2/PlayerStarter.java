/*
 * Runnable that passes its player activity to AppCompatHelper.finishActivity when run.
 */
package app.compat.bridge2;

import androidx.core.app.AppCompatHelper;

import base.extra.fields.ObjectAccessors;

import com.player.activity.PlayerActivity;

public final class PlayerStarter implements Runnable {
    private final PlayerActivity activity;

    public PlayerStarter(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Gives back the activity only while ObjectAccessors.getState() is zero or less; otherwise it
     * returns null.
     */
    public static PlayerActivity getActivity(Object target) {
        return ObjectAccessors.getState() <= 0 ? ((PlayerStarter)target).activity : null;
    }

    @Override
    public final void run() {
        AppCompatHelper.finishActivity(getActivity(this));
    }
}
