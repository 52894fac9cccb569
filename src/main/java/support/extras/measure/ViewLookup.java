/*
 * Finds a view by id and tells an adapter that count items from start changed.
 */
package support.extras.measure;

import android.view.View;

public class ViewLookup {
    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Start 2 with count 3 marks positions 2, 3 and 4 as changed.
     */
    public static void notifyItemRangeChanged(b.l.c.s.e adapter, int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }
}
