/*
 * Small forwards: a view's layout params, an Editable's text, and two overloads that return the
 * adapter itself, typed as b.l.c.s.e.
 */
package com.elrevik.dev2.lang;

import app.player.ui.GroupAdapter;
import app.player.ui.ChannelListAdapter3;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;

public class LangCalls {
    public static ViewGroup.LayoutParams layoutParamsOf(View view) {
        // Null until the view is given layout params, for example before it is added to a parent.
        return view.getLayoutParams();
    }

    public static String textOf(Editable text) {
        return text.toString();
    }

    public static b.l.c.s.e itemsOf(ChannelListAdapter3 adapter) {
        return adapter;
    }

    public static b.l.c.s.e itemsOf(GroupAdapter adapter) {
        return adapter;
    }
}
