// Stand-in for com.airbnb.lottie.LottieAnimationView, the animation view of the Lottie animation library.
// The animation renderer is not rebuilt: it is an ImageView that keeps what it is given (URL, assets folder,
// fallback image, speed) and shows the drawables set on it; other members are plain fields and methods.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public c.a.a.h d_4;
    public c.a.a.h e;
    public c.a.a.h f;
    public int k;
    public boolean m;
    public boolean n;
    public java.util.Set r;
    public c.a.a.n t;
    String animationUrl;
    String imageAssetsFolder;
    int fallbackResource;
    float speed = 1f;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFallbackResource(int resId) {
        fallbackResource = resId;
    }

    public void setAnimationFromUrl(String url) {
        animationUrl = url;
    }

    public void setImageAssetsFolder(String folder) {
        imageAssetsFolder = folder;
    }

    public void a(AttributeSet attrs, int defStyleAttr) {}

    public void e() {}

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public static class b {
        public LottieAnimationView this$0;
    }

    public static class d_2 {
        public String b_4;
        public int c_4;
        public String f;
        public int h;
    }
}
