package com.player.diyp2020;

import android.content.Context;

import app.player.access3.MediaItem;
import app.player.ui.Channel2;
import app.player.ui.ChannelListAdapter3;
import app.player.ui.PlayerOverlay2;

import bridge.lists.common.Telecast;

import com.elrevik.diypi.ui.PlayerActivity;

import java.util.ArrayList;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class Diyp {
    public Context context;

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public IMediaPlayer createPlayer(int playerType) {
        return null;
    }

    public void displayMenu(ChannelListAdapter3 adapter, ChannelListAdapter3.ItemHolder viewHolder, int position) {
    }

    public void onMenuChildClicked(PlayerOverlay2 overlay) {
    }

    public void onMenuCreate(ArrayList<Channel2> list) {
    }

    public void setTelevisionInfo(PlayerActivity activity) {
    }

    public void updateTelecast(MediaItem media, Telecast.Entry entry, int position) {
    }

    /** One loader at a time: a row bound twice refreshes its channel's lists one after the other. */
    private static final java.util.concurrent.ExecutorService EPG_LOADS = java.util.concurrent.Executors.newSingleThreadExecutor();

    // Loads the item's catch-up programme lists off the calling thread; the player screen is told when they are in.
    public void requestEpg(MediaItem media) {
        app.tasks.ChannelListLoader loader = new app.tasks.ChannelListLoader();
        if (com.elrevik.diypi.ui.PlayerActivity.activity != null) {
            loader.listener = new app.compat.bridge2.PlayerCompletionHandler(com.elrevik.diypi.ui.PlayerActivity.activity);
        }
        EPG_LOADS.execute(new app.tasks.PairTask(loader, media));
    }

    public boolean isOffsetTime(long time) {
        return false;
    }
}
