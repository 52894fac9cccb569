/*
 * resourcesOf returns the context's Resources. indicatorViewOf returns the LottieAnimationView
 * kept in a PlaylistAdapter.ChannelViewHolder's loadingView field.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.Resources;

import com.airbnb.lottie.LottieAnimationView;

public class UiAccess {
    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static LottieAnimationView indicatorViewOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.loadingView;
    }
}
