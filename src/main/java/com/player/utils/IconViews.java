package com.player.utils;

import android.widget.ImageView;

import app.player.ui.PlaylistAdapter;

public class IconViews {
    // Seed mixed into the icon view id that PlaylistAdapter.ChannelViewHolder computes.
    public static Integer SEED = 0x289;

    public static Object seed() {
        return SEED;
    }

    public static ImageView iconViewOf(PlaylistAdapter.ChannelViewHolder holder) {
        return holder.iconView;
    }
}
