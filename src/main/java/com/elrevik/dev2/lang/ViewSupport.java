/*
 * Reads a channel list adapter's context field and sets a ScrollTextView's visibility.
 */
package com.elrevik.dev2.lang;

import com.player.views.ScrollTextView;
import android.content.Context;

import app.player.ui.ChannelListAdapter;

public class ViewSupport {
    public static Context getContext(ChannelListAdapter adapter) {
        return adapter.context;
    }

    public static void setVisibility(ScrollTextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
