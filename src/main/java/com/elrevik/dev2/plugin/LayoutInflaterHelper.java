/*
 * Inflates a layout resource; with a non-null root, the view is attached to that root and the root
 * is returned.
 */
package com.elrevik.dev2.plugin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflaterHelper {
    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root) {
        return inflater.inflate(resource, root);
    }
}
