package com.elrevik.diypi.cache;

import android.content.Context;
import android.os.Handler;
import android.view.View;


import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import com.player.activity.PlayerActivity;
import com.player.views.RVListView;

public class CacheOps {
    public static boolean matches(String text, String other) {
        return text.equals(other);
    }

    public static Handler handlerOf(PlayerActivity activity) {
        return activity.handler;
    }

    // The side menu draws its selection itself (adapter rows read the selected index) and keeps the
    // focus on its root, whose key listener moves it: the list only scrolls the row into view.
    public static void setSelection(RVListView list, int position) {
        list.scrollToPosition(position);
    }

    public static void setSelection(View list, int position) {
        setSelection((RVListView) list, position);
    }

    // The list-style row: 1 the paged list, 0 the channel panel, stored where the screen reads it (getChannelListStyle).
    public static void toggleFeature(Context context) {
        setting.MySettings settings = setting.SettingsHelper.current();
        app.ui.gate._u6e8u6e4u6e0u6e2.saveChannelListStyle(settings, _u6e7u6e8u6e5u6e6._۟ۥۥۣۢ(settings) ? 0 : 1);
    }

    public static void toggleMode(Context context) {
        setting.SettingsHelper.current().toggleBootStart();
    }
}
