/*
 * Static helpers. Three methods turn a StringBuilder into its current String. Others reflectively
 * read the object held in a ViewAnimatorListener's this$0 field and read an ItemSelectAction's
 * owner. A global enabled flag starts false by Java's default.
 */
package com.warkiz.widget;

import java.lang.reflect.Field;

import app.bridge.ShowAnimationRunnable;
import app.player.ui.ItemSelectAction;
import app.player.ui.PlayerPanel;
import base.support.view.ViewAnimatorListener;
import setting.MySettings;

public final class MethodCallBridge {
    public static boolean enabled;

    private MethodCallBridge() {
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    public static String toName(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static ShowAnimationRunnable getOuter(ViewAnimatorListener listener) {
        try {
            // getDeclaredField searches only the listener's runtime class, not its superclasses,
            // so a subclass without its own this$0 field fails the lookup.
            Field field = listener.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return (ShowAnimationRunnable) field.get(listener);
        } catch (ReflectiveOperationException e) {
            // A missing field or a refused access becomes an unchecked IllegalStateException; a
            // field holding another type fails the cast with ClassCastException instead.
            throw new IllegalStateException(e);
        }
    }

    public static PlayerPanel getOwner(ItemSelectAction action) {
        return action.owner;
    }

    /**
     * The argument plays no part: the result is the one static flag shared by every caller.
     */
    public static boolean isEnabled(MySettings settings) {
        return enabled;
    }
}
