/*
 * Item-selection listener for the player menu popup that forwards both selection values, with its
 * player activity, to AppCallHelper.dispatchItemSelected.
 */
package app.compat.bridge2;

import androidx.appcompat.app.AppCallHelper;

import app.player.ui.PlayerMenuPopup;
import app.bridge6.CastBridge;

import com.player.activity.PlayerActivity;

public final class MediaSizeListener implements PlayerMenuPopup.OnItemSelectedListener {
    private final PlayerActivity activity;

    public MediaSizeListener(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Hands out the activity when CastBridge.getFixedMask() is zero or more, the same test
     * LoginInvoker.invokeInit uses; below zero it yields null.
     */
    public static PlayerActivity getActivity(Object target) {
        return CastBridge.getFixedMask() >= 0 ? ((MediaSizeListener)target).activity : null;
    }

    @Override
    public final void onItemSelected(int first, int second) {
        AppCallHelper.dispatchItemSelected(getActivity(this), first, second);
    }
}
