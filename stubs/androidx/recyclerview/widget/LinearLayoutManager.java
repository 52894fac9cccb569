// Stand-in for androidx LinearLayoutManager (minified RecyclerView library): only the members this app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import b.l.c.r;
import b.l.c.s;

public class LinearLayoutManager extends s.m {
    public int A;
    public a C = new a();
    public c_2 s = new c_2();
    public r t;
    public boolean u;
    public boolean v;
    public boolean x;
    public View child;
    public int layoutResult;
    public int scrollPosition;

    public LinearLayoutManager(Context context) {
    }

    public static class a {
        public boolean e;
    }

    public static class b_2 {
        public int a;
    }

    public static class c_2 {
        public int e;
        public int f;
        public int h;
        public View view;

        public void a(View view) {
            this.view = view;
        }
    }

    public static class d_2 {
        public int b_4;
        public boolean d;
    }

    public void a(boolean reverse) {
        this.x = reverse;
    }

    public int a(int delta, s.s_2 recycler, s.w state, boolean flag) {
        return layoutResult;
    }

    public int a(s.s_2 recycler, c_2 layoutState, s.w state, boolean stopOnFocusable) {
        return layoutResult;
    }

    public void a(s.s_2 recycler, int width, int height) {
    }

    public View b(boolean completelyVisible, boolean acceptPartiallyVisible) {
        return child;
    }

    public View d(Object recycler, Object state) {
        return child;
    }

    public int h(s.w state) {
        return layoutResult;
    }

    public int j(s.w state) {
        return layoutResult;
    }

    public int k(s.w state) {
        return layoutResult;
    }

    public boolean q() {
        return v;
    }

    public void r() {
    }

    public View t() {
        return child;
    }

    public boolean v() {
        return A == 1;
    }

    /**
     * Only stores the position; the library also clears any saved anchor and requests a new
     * layout.
     */
    public void scrollToPosition(int position) {
        this.scrollPosition = position;
    }
}
