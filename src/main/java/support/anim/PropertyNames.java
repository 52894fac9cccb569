/*
 * Sets, by name, which property an ObjectAnimator animates.
 */
package support.anim;

import android.animation.ObjectAnimator;

public class PropertyNames {
    public static void setPropertyName(ObjectAnimator animator, String name) {
        animator.setPropertyName(name);
    }
}
