package core.codec.api.adapter.pipeline.handlers;

import app.player.ui.PlayerOverlay;
import com.player.views.media.IjkVideoView;

public final class BufferCalls {
    public static int seekBarKey = 0;

    // Token mixed into the seek bar's view id; 0 leaves the XOR of the constants unchanged.
    public static int seekBarKey() {
        return seekBarKey;
    }

    /**
     * Tells the overlay's listener, if one is set.
     */
    public static void invoke(PlayerOverlay.Listener listener) {
        if (listener != null) {
            listener.onAction();
        }
    }

    public static int bufferPercent(IjkVideoView view) {
        return view.getBufferPercentage();
    }
}
