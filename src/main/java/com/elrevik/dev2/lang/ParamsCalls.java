package com.elrevik.dev2.lang;

import android.view.ViewGroup;

import com.player.views.RVListView;

public class ParamsCalls {
    public static int token = 0;

    public static int token() {
        return token;
    }

    public static ViewGroup.LayoutParams paramsOf(RVListView view) {
        return view.getLayoutParams();
    }
}
