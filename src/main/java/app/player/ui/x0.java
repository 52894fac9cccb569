/*
 * Holds a Catalog, plus a nested a that groups an ImageView, a ScrollTextView, a LinearLayout and
 * a Lottie animation view for one item.
 */
package app.player.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;

import app.player.access3.Catalog;

public class x0 {
    public Catalog e;

    public static class a {
        public ImageView x;
        public com.player.views.ScrollTextView v;
        public LinearLayout y;
        public com.airbnb.lottie.LottieAnimationView ww;
    }
}
