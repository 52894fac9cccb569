/*
 * Finds a view by id under a root, and tells an adapter that count items from start changed.
 */
package lib.view.measure;

import android.view.View;

public final class ViewLookup {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static void notifyItemRangeChanged(b.l.c.s.e adapter, int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }
}
