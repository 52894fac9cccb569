/*
 * Starts the animation on the view right away, replacing any animation already set on it.
 */
package base.compat.anim;

import android.view.View;
import android.view.animation.Animation;

public class AnimationBridge {
    public static void startAnimation(View view, Animation animation) {
        view.startAnimation(animation);
    }
}
