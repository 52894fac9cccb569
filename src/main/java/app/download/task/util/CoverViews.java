/*
 * Returns the Lottie animation view stored as the cover field of a channel row holder.
 */
package app.download.task.util;

import app.player.ui.ChannelAdapter;
import com.airbnb.lottie.LottieAnimationView;

public class CoverViews {
    public static LottieAnimationView getCover(ChannelAdapter.ChannelHolder holder) {
        return holder.cover;
    }
}
