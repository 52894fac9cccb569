// Stand-in for a minified RecyclerView-library class (androidx.recyclerview, as the callers import it under app.accessor2); holds only the members the callers use.
package app.accessor2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.List;

// The list view (RecyclerView).
public class s extends ViewGroup {
    public static boolean C0;
    public static int[] z0 = new int[2];

    public boolean B, d0, k0, l0, v, x, z;
    public AccessibilityManager C;
    public int G, N, O, Q, S;
    public EdgeEffect J, K;
    public RectF l = new RectF();
    public int[] q0 = new int[2];
    public ArrayList p = new ArrayList();
    public List w0 = new ArrayList();
    public b.e.l.h r0;
    public s.v d_4;
    public s.w h0;
    public s.q i0;
    public s.e m;
    public s.j.b_2 m0;
    public s.p r;
    public app.accessor2.v o0;
    public app.accessor2.y.b_2 y0;
    public int scrollState;

    public s(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static boolean a(s view) {
        return false;
    }

    public static void a(s view, View child, int index, ViewGroup.LayoutParams params) {
    }

    public static void a(s view, int first, int second) {
    }

    public void a(String message) {
    }

    public void a(View first, View second) {
    }

    public boolean a(int x, int y, MotionEvent event) {
        return false;
    }

    public boolean a(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        return false;
    }

    public boolean a(s.z holder, int value) {
        return false;
    }

    public void b(boolean enabled) {
    }

    public int b(s.z holder) {
        return -1;
    }

    public void c(int x, int y) {
    }

    public Rect d(View child) {
        return new Rect();
    }

    public void d(int width, int height) {
    }

    public void g() {
    }

    public String k() {
        return "";
    }

    public void m() {
    }

    public void t() {
    }

    public void u() {
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    public void setAccessibilityDelegateCompat(app.accessor2.v delegate) {
        this.o0 = delegate;
    }

    public void setScrollState(int state) {
        this.scrollState = state;
    }

    public static class b {
    }

    public static class e {
        public s.z holder;

        public s.z a(ViewGroup parent, int viewType) {
            return holder;
        }
    }

    public static class h {
    }

    public static class j {
        public ArrayList b_4;
        public long c_4;
        public long f;
        public long e;
        public s.j.b_2 a;
        public int index;

        public int d(s.z holder) {
            return index;
        }

        public void a(s.z holder) {
        }

        public static class b_2 {
        }

        public static class c_2 {
        }
    }

    public static class l {
    }

    public static class m {
        public x.b_2 d_4;
        public int l;
        public x e;
        public boolean j;
        public s view;

        public boolean b(int first, int second, int third) {
            return false;
        }

        public void b(s view) {
            this.view = view;
        }

        public int f() {
            return 0;
        }

        public Parcelable n() {
            return null;
        }

        public void a(String message) {
        }

        public View a(View focused, int direction, s.s_2 recycler, s.w state) {
            return null;
        }

        public void a(s.s_2 recycler) {
        }

        public int a(s.w state) {
            return 0;
        }

        public void g(s.w state) {
        }

        public static class c_2 {
        }

        public static class d_2 {
        }
    }

    public static class n {
        public boolean c() {
            return false;
        }
    }

    public static class p {
    }

    public static class q {
    }

    public static class r {
        public static class a {
        }
    }

    // s.s (used at c/c/a/a/l0/u/ObjectCastHelper.java:457 and 1037) cannot be declared: a member class
    // may not share its enclosing class's name. Those call sites need another name.

    public static class s_2 {
    }

    public static class t {
    }

    public static class v {
        public Parcelable d;
    }

    public static class w {
        public boolean k;
        public int l;
    }

    public static class y {
        public boolean i;

        public void a() {
        }
    }

    public static class z {
        public List k = new ArrayList();
        public int d_4;
        public int f;
        public s_2 n;
        public boolean o;
        public int p;
        public int d;
        public boolean i;
        public boolean l;

        public int d() {
            return d;
        }

        public boolean i() {
            return i;
        }

        public boolean l() {
            return l;
        }

        public void a(Object payload) {
            k.add(payload);
        }

        public boolean g() {
            return false;
        }

        public boolean h() {
            return false;
        }
    }
}
