/*
 * Two mutable ints, FLAG starting at 1 and LEVEL at 0, each with a getter, plus a check of whether
 * a fragment is hidden.
 */
package com.player.views;

import androidx.fragment.app.Fragment;

public final class ViewFlags {
    public static int FLAG = 1;
    public static int LEVEL = 0;

    private ViewFlags() {
    }

    public static int flag() {
        return FLAG;
    }

    public static int level() {
        return LEVEL;
    }

    public static boolean isHidden(Fragment fragment) {
        return fragment.isHidden();
    }
}
