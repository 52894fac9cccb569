package com.elrevik.dev2.lang;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterAccess {
    public static RecyclerView.Adapter getAdapter(RecyclerView list) {
        return list.getAdapter();
    }
}
