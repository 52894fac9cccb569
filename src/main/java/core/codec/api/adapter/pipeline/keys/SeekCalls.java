package core.codec.api.adapter.pipeline.keys;

import com.player.views.media.IjkVideoView;

public final class SeekCalls {
    public static int layoutKey = 0x1a0000;

    // Token mixed into the seek layout's view id; 0 leaves the XOR of the constants unchanged.
    public static int layoutKey() {
        return layoutKey;
    }

    public static void seekTo(IjkVideoView view, int positionMs) {
        view.seekTo(positionMs);
    }
}
