/*
 * Implements ChannelListAdapter2 and so inherits LEVEL and level(). It holds a Context, a Catalog
 * and a w0.b, and the body of a(e, int, View, boolean) is empty.
 */
package app.player.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.player.access3.Catalog;

public class w0 implements ChannelListAdapter2 {
    public Context d_4;
    public Catalog e;
    public w0.b f;

    public void a(w0.e item, int position, View view, boolean flag) {
    }

    public static class b {
    }

    public static class b_2 {
        public void a(View view, int value) {
        }
    }

    /**
     * Groups the views of one item: two ImageViews, a Lottie animation view, a LinearLayout and a
     * ScrollTextView.
     */
    public static class e {
        public ImageView bm;
        public com.airbnb.lottie.LottieAnimationView vv;
        public ImageView w;
        public LinearLayout x;
        public com.player.views.ScrollTextView u;
    }
}
