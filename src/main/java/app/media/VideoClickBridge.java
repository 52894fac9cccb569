/*
 * Forwards a click on the video to the overlay's onPlayerUpdate, passing the video view and the
 * clicked view.
 */
package app.media;

import android.view.View;

import app.player.ui.PlayerOverlay;

import com.player.views.media.IjkVideoView;

public class VideoClickBridge {
    public static void onVideoClick(PlayerOverlay owner, IjkVideoView videoView, View view) {
        owner.onPlayerUpdate(videoView, view);
    }
}
