/*
 * Sets truncation on a ScrollTextView, either as given or, in the int overload, always MARQUEE.
 */
package com.elrevik.dev2.lang;

import android.text.TextUtils;

import com.player.views.ScrollTextView;

public class EllipsizeHelper {
    public static void setEllipsize(ScrollTextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void setEllipsize(ScrollTextView view, int marquee) {
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }
}
