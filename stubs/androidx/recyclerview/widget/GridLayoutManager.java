// Stand-in for androidx GridLayoutManager (minified RecyclerView library): only the members this app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

public class GridLayoutManager extends LinearLayoutManager {
    public boolean F;
    public int G;
    public int[] H;
    public SparseIntArray K = new SparseIntArray();
    public c_2 L = new c_2();

    public GridLayoutManager(Context context, int spanCount) {
        // The span count is ignored, so G stays 0 until j sets it; the library constructor applies
        // it.
        super(context);
    }

    public static class b_2 {
        public int e;
        public int f;
    }

    public static class c {
        public int size = 1;

        public int b(int position, int spanCount) {
            return size;
        }
    }

    public static class c_2 extends c {
        public int a(int position, int spanCount) {
            return size;
        }
    }

    public void b(View child, int index, boolean flag) {
    }

    public void j(int spanCount) {
        this.G = spanCount;
    }

    public void y() {
    }
}
