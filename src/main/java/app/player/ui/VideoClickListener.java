/*
 * Forwards each click to VideoClickBridge.onVideoClick along with the PlayerOverlay and
 * IjkVideoView captured at construction. Both are read back through static getters that each test
 * a different static value.
 */
package app.player.ui;

import android.view.View;

import app.hotfix.HotfixHelper;
import app.media.VideoClickBridge;

import com.player.activity.CompatHelper;
import com.player.views.media.IjkVideoView;

public final class VideoClickListener implements View.OnClickListener
{
    private final PlayerOverlay owner;
    private final IjkVideoView videoView;
    
    /**
     * Returns the video view only when HotfixHelper.guardValue() is zero or less, otherwise null.
     */
    public static IjkVideoView getVideoView(final Object o) {
        if (HotfixHelper.guardValue() <= 0) {
            return ((VideoClickListener)o).videoView;
        }
        return null;
    }
    
    @Override
    public final void onClick(final View view) {
        VideoClickBridge.onVideoClick(getOwner(this), getVideoView(this), view);
    }
    
    /**
     * Returns the owner only when CompatHelper.offset() is zero or less; otherwise null reaches
     * the click bridge.
     */
    public static PlayerOverlay getOwner(final Object o) {
        if (CompatHelper.offset() <= 0) {
            return ((VideoClickListener)o).owner;
        }
        return null;
    }
    
    public VideoClickListener(final PlayerOverlay owner, final IjkVideoView videoView) {
        this.owner = owner;
        this.videoView = videoView;
    }
}
