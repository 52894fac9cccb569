package com.elrevik.diypi.model;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewSetters {
    public static void setLayoutParams(LinearLayout view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
