/*
 * Returns a Lottie animation view field kept by a ChannelAdapter row holder.
 */
package lib.recycler.widget;

import app.player.ui.ChannelAdapter;

import com.airbnb.lottie.LottieAnimationView;

public class AnimationViews {
    public static LottieAnimationView getCoverAlt(ChannelAdapter.ChannelHolder holder) {
        return holder.ww;
    }
}
