package com.player.activity;

import android.view.View;
import android.view.ViewGroup;

import app.player.ui.PlaylistAdapter;
import com.player.diyp2020.hotfix.TelecastHotfix;
import support.list.recycler.RecyclerCompat;

public class BindHooks {
    // Hook run at the end of PlaylistAdapter.onBindViewHolder: the EPG hot-fix binds the row's item.
    public static void onBound(PlaylistAdapter adapter, PlaylistAdapter.ChannelViewHolder holder, int position) {
        TelecastHotfix.w0UpdateItem(adapter, (RecyclerCompat.Holder) (Object) holder, position);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
