/*
 * Sets a view's focus listener, replacing any earlier one; null removes it.
 */
package com.elrevik.dev2.droid;

import android.view.View;

public class FocusListeners {
    public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }
}
