/*
 * Panel selection listener that passes both selected values, with its player activity, to
 * GuardedAccessors.applySelection.
 */
package app.compat.bridge2;

import app.player.ui.PlayerPanel;

import com.elrevik.dev2.droid.ReflectBridge;
import com.player.activity.PlayerActivity;

import tv.danmaku.ijk.media.player.ffmpeg.GuardedAccessors;

public final class VideoSizeListener implements PlayerPanel.OnSelectListener {
    private final PlayerActivity activity;

    public VideoSizeListener(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the activity when ReflectBridge.getState() is zero or below; for a positive state
     * applySelection still runs, but receives null as the activity.
     */
    public static PlayerActivity getActivity(Object target) {
        return ReflectBridge.getState() <= 0 ? ((VideoSizeListener)target).activity : null;
    }

    @Override
    public final void onSelected(int first, int second) {
        GuardedAccessors.applySelection(getActivity(this), first, second);
    }
}
