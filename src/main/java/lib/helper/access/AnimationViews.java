package lib.helper.access;

import app.player.ui.PlaylistAdapter;
import com.airbnb.lottie.LottieAnimationView;

public final class AnimationViews {
    public static int seed = 0x1abab5;

    // Token mixed into the info view's id; 0 leaves the XOR of the constants unchanged.
    public static int seed() {
        return seed;
    }

    public static LottieAnimationView animationViewOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.animView;
    }
}
