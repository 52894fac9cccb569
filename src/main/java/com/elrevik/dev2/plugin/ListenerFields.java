/*
 * Reads the firstView field of an AlertScrollListener for code outside its package, with no null
 * check on the listener.
 */
package com.elrevik.dev2.plugin;

import android.view.View;

import app.bridge.AlertScrollListener;

public class ListenerFields {
    public static View getFirstView(AlertScrollListener listener) {
        return listener.firstView;
    }
}
