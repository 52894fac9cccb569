// Stand-in for androidx StaggeredGridLayoutManager (minified RecyclerView library): only the members this app calls.
package androidx.recyclerview.widget;

import android.view.View;

import b.l.c.s;

import java.util.ArrayList;

/**
 * Unlike the library class, which extends RecyclerView.LayoutManager, this stub extends nothing,
 * so it cannot be attached to a RecyclerView.
 */
public class StaggeredGridLayoutManager {
    public int B;
    public boolean F;
    public boolean L;
    public Runnable O;
    public int r;
    public f[] s;
    public b.l.c.r t;
    public int v;
    public int w;
    public boolean y;
    public View edgeView;
    public boolean visible;

    public void a(String message) {
    }

    public View a(boolean completely) {
        return edgeView;
    }

    public void a(int value, s.w state) {
    }

    public void a(b.l.c.s.s_2 recycler, b.l.c.n state) {
    }

    public void b(int value, s.w state) {
    }

    public void b(s.s_2 recycler, s.w state, boolean flag) {
    }

    public void c(int start, int end, int direction) {
    }

    public void c(s.s_2 recycler, s.w state, boolean flag) {
    }

    public boolean j(int direction) {
        return visible;
    }

    public void k(int value) {
        w = value;
    }

    public int s() {
        return w;
    }

    public int t() {
        return w;
    }

    public boolean v() {
        return L;
    }

    public void w() {
    }

    public static class b_2 {
        public int a;
        public boolean c_4;
        public boolean e;
        public StaggeredGridLayoutManager this$0;
    }

    public static class c_2 {
        public boolean f;
    }

    public static class d {
        public void a(int first, int second) {
        }
    }

    public static class d_2 {
        public static boolean flag;
        public a item;

        public static void j(Object first, Object second) {
        }

        public static void q(Object target, long value) {
        }

        public static boolean p() {
            return flag;
        }

        public void a() {
        }

        public void b(int span, int position) {
        }

        public void a(a value) {
            item = value;
        }

        public a c(int position) {
            return item;
        }

        public static class a {
            public int b_4;
            public boolean e;
            public int[] d_4;
        }
    }

    public static class e {
        public boolean j;
        public int f;
        public int[] e;
        public int b_4;
        public int c_4;
    }

    public static class f {
        public ArrayList<View> a = new ArrayList<>();
        public int index;

        public int a(int start, int end, boolean flag) {
            return start;
        }

        public int e() {
            return index;
        }

        public void c(View view) {
            a.add(view);
        }

        public View a(int first, int second) {
            return null;
        }

        public int d() {
            return index;
        }
    }
}
