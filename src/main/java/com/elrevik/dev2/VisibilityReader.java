/*
 * Returns a TextView's visibility: VISIBLE, INVISIBLE or GONE.
 */
package com.elrevik.dev2;

import android.widget.TextView;

public class VisibilityReader {
    public static int getVisibility(TextView view) {
        return view.getVisibility();
    }
}
