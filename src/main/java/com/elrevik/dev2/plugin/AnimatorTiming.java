/*
 * Sets an animator's duration, returning the same animator for chaining, and its repeat count; -1
 * (ValueAnimator.INFINITE) repeats without end.
 */
package com.elrevik.dev2.plugin;

import android.animation.ObjectAnimator;

public class AnimatorTiming {
    public static ObjectAnimator setDuration(ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static void setRepeatCount(ObjectAnimator animator, int count) {
        animator.setRepeatCount(count);
    }
}
