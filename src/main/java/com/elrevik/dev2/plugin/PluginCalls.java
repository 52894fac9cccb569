/*
 * Creates new DismissDialogListener instances and inflates layouts through a LayoutInflater.
 */
package com.elrevik.dev2.plugin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.player.ui.DismissDialogListener;

public class PluginCalls {
    public static DismissDialogListener cancelListener() {
        return new DismissDialogListener();
    }

    /**
     * With a non-null root the inflated layout is attached to it and root is returned; with a null
     * root the new view itself is returned.
     */
    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root) {
        return inflater.inflate(resource, root);
    }
}
