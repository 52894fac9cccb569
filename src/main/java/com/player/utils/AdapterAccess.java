/*
 * Static getters returning a PlaylistAdapter's catalog and context fields and a
 * ChannelViewHolder's container layout; each reads the field directly, so a null argument throws.
 */
package com.player.utils;

import android.content.Context;
import android.widget.LinearLayout;

import app.player.access3.Catalog;
import app.player.ui.PlaylistAdapter;

public class AdapterAccess {
    public static Catalog catalogOf(PlaylistAdapter adapter) {
        return adapter.catalog;
    }

    public static Context contextOf(PlaylistAdapter adapter) {
        return adapter.context;
    }

    public static LinearLayout containerOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.container;
    }
}
