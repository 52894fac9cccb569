/*
 * Holds the TOKEN seed with a getter that returns it boxed, two identical layout-params getters,
 * and an unchecked cast of any object to a RecyclerView adapter.
 */
package com.player.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ParamsCalls {
    // Seed mixed into a view id that SettingsDialog computes.
    public static Integer TOKEN = 0;

    public static Object token() {
        return TOKEN;
    }

    public static ViewGroup.LayoutParams paramsOf(View view) {
        return view.getLayoutParams();
    }

    public static ViewGroup.LayoutParams layoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    /**
     * A non-adapter argument throws ClassCastException here; null passes through as null.
     */
    public static RecyclerView.Adapter asAdapter(Object adapter) {
        return (RecyclerView.Adapter) adapter;
    }
}
