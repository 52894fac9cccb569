package com.elrevik.dev2.lang;

import android.content.Context;

import app.player.ui.ChannelListAdapter;

public class ViewSupport {
    public static Context getContext(ChannelListAdapter adapter) {
        return adapter.context;
    }
}
