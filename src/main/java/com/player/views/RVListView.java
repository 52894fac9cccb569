/*
 * A view whose two constructors each install a vertical LinearLayoutManager, so items stack top to
 * bottom from construction onward. It keeps slots for a callback and for key, click, selection and
 * long-click listeners typed as Object, plus a scroll-listener list. Small interfaces declared
 * inside it cover attaching and binding item views and position events.
 */
package com.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RVListView extends b.l.c.s {
    public b L0;
    public int N0;
    public Callback callback;
    public Object itemKeyListener;
    public Object itemClickListener;
    public Object itemSelectedListener;
    public Object itemLongClickListener;
    /**
     * Final and created with the view, so it is never null and cannot be replaced by another list.
     */
    public final List<Object> scrollListeners = new ArrayList<>();

    public RVListView(Context context) {
        super(context);
        // A vertical list: the panels scroll it through its LinearLayoutManager.
        setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
    }

    public RVListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same manager as the one-argument constructor, so a view inflated from XML lays out the
        // same way.
        setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
    }

    public interface Callback {
        void attach(View view, View other);
    }

    public interface ItemHandler {
        void bindItem(View view, View other);
    }

    public interface ItemListener {
        void a(View view, int position);
    }

    public interface b {
    }

    public interface b_2 {
        void a(View view, int position);
    }
}
