/*
 * Holds a mutable normalBackground, 0 until set, and sets visibility on image and animation views.
 */
package app.core.lib.ui.bridge;

import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

public final class VisibilityAccess {
    public static int normalBackground;

    public static int normalBackground() {
        return normalBackground;
    }

    public static void setVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * LottieAnimationView is an ImageView, so the compiler picks this more specific overload for
     * it; both do the same thing.
     */
    public static void setVisibility(LottieAnimationView view, int visibility) {
        view.setVisibility(visibility);
    }
}
