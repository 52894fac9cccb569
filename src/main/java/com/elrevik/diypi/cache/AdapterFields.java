/*
 * Reads two fields of a PlaylistAdapter and compares strings without failing on null.
 */
package com.elrevik.diypi.cache;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import app.player.ui.PlaylistAdapter;

public class AdapterFields {
    public static Drawable drawableOf(PlaylistAdapter adapter) {
        return adapter.background;
    }

    public static PlaylistAdapter.OnItemKeyListener keyListenerOf(PlaylistAdapter adapter) {
        return adapter.itemKeyListener;
    }

    /**
     * TextUtils.equals treats two nulls as equal and a single null as unequal, so unlike
     * String.equals it never throws.
     */
    public static boolean sameText(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
