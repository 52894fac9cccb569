/*
 * Holds a static token int, reads a list view's layout params, and returns a channel or week
 * adapter unchanged, typed as b.l.c.s.e.
 */
package com.elrevik.dev2.lang;

import app.player.ui.WeekAdapter;
import app.player.ui.ChannelAdapter;
import android.view.ViewGroup;

import com.player.views.RVListView;

public class ParamsCalls {
    public static int token = 0x706f;

    public static int token() {
        return token;
    }

    public static ViewGroup.LayoutParams paramsOf(RVListView view) {
        return view.getLayoutParams();
    }

    public static b.l.c.s.e asAdapter(ChannelAdapter adapter) {
        return adapter;
    }

    public static b.l.c.s.e asAdapter(WeekAdapter adapter) {
        return adapter;
    }
}
