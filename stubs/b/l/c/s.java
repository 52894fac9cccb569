// Stand-in for androidx RecyclerView (minified b.l.c.s): only the members this app calls.
package b.l.c;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.List;

public class s extends RecyclerBase {
    public int scrollPosition;

    /**
     * Only stores the position, which nothing here reads; RecyclerView instead has its layout
     * manager scroll there and requests a layout.
     */
    public void scrollToPosition(int position) {
        scrollPosition = position;
    }

    public boolean y;
    public boolean s;
    public boolean t;
    public Runnable x0;
    public int R;
    public s.m layoutManager;

    public s.m getLayoutManager() {
        return layoutManager;
    }

    /**
     * Passes the view to the manager's b, which only stores it; onLayout never consults the
     * manager, unlike RecyclerView, whose layout manager places every child.
     */
    public void setLayoutManager(s.m manager) {
        this.layoutManager = manager;
        if (manager != null) {
            manager.b(this);
        }
    }

    public void c() {
    }

    public boolean n() {
        return false;
    }

    public void r() {
    }

    public void w() {
    }

    /**
     * Always null, even for children that fill added, unlike RecyclerView, which takes a child's
     * holder from its layout params.
     */
    public static s.z f(View child) {
        return null;
    }

    public static boolean C0;
    public static int[] z0 = new int[2];
    public int[] u0 = new int[2];
    public float c0;
    public int[] v0;
    public boolean B, d0, k0, l0, v, x, z;
    public AccessibilityManager C;
    public int G, N, O, Q, S;
    public EdgeEffect J, K, L;
    public RectF l = new RectF();
    public int[] q0 = new int[2];
    public ArrayList p = new ArrayList();
    public List w0 = new ArrayList();
    public s.v d_4;
    public s.w h0;
    public s.q i0;
    public s.e m;
    public s.j.b_2 m0;
    public s.p r;
    public app.accessor2.v o0;
    public app.accessor2.y.b_2 y0;
    public int scrollState;
    public final List<s.z> holders = new ArrayList<>();

    public s(Context context) {
        super(context);
    }

    public s(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public s.e getAdapter() {
        return m;
    }

    /**
     * Moves this view between the adapters' owners lists and rebuilds all children now;
     * RecyclerView registers an observer and binds on its next layout.
     */
    public void setAdapter(s.e adapter) {
        if (m != null) {
            m.owners.remove(this);
        }
        m = adapter;
        if (adapter != null) {
            adapter.owners.add(this);
        }
        fill();
    }

    /**
     * Creates and binds a holder per item up front, all as view type 0; RecyclerView creates only
     * what fits, by each item's type. The base adapter reports 0 items.
     */
    public void fill() {
        removeAllViews();
        holders.clear();
        int count = m == null ? 0 : m.a();
        for (int i = 0; i < count; i++) {
            s.z holder = m.a(this, 0);
            holders.add(holder);
            holder.adapterPosition = i;
            m.a(holder, i);
            addView(holder.itemView);
        }
    }

    /**
     * Rebinds in place, clamped to 0 and the holder count: start -2 with count 5 over 4 holders
     * binds 0, 1 and 2; a null adapter or changed count rebuilds through fill instead.
     */
    public void rebind(int start, int count) {
        if (m == null || m.a() != holders.size()) {
            fill();
            return;
        }
        for (int i = Math.max(start, 0); i < start + count && i < holders.size(); i++) {
            holders.get(i).adapterPosition = i;
            m.a(holders.get(i), i);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), widthSpec, unbounded);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (m != null && m.a() != holders.size()) {
            fill();
        }
        int top = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, top, r - l, top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new ViewGroup.LayoutParams(params);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void h() {
    }

    public void p() {
    }

    public void v() {
    }

    public void a(int width, int height) {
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
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    public void setAccessibilityDelegateCompat(app.accessor2.v delegate) {
        this.o0 = delegate;
    }

    public void setScrollState(int state) {
        this.scrollState = state;
    }

    public static class a {
        public s this$0;
    }

    public static class b {
        public s this$0;
    }

    public static class d {
        public s this$0;

        public void a(s.z holder, s.j.c_2 preInfo, s.j.c_2 postInfo) {
        }

        public void b(s.z holder, s.j.c_2 preInfo, s.j.c_2 postInfo) {
        }
    }

    public static class e {
        public s.z holder;
        public boolean b_4;
        public final List<s> owners = new ArrayList<>();

        public int a() {
            return 0;
        }

        public s.z a(ViewGroup parent, int viewType) {
            return holder;
        }

        public void a(s.z holder, int position) {
        }

        public void a(int position) {
        }

        public void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        /**
         * Rebinds every owning view over a copy of the list; RecyclerView instead notifies
         * registered observers and rebinds during layout.
         */
        public void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (s view : new ArrayList<>(owners)) {
                view.rebind(positionStart, itemCount);
            }
        }

        public void notifyDataSetChanged() {
            for (s view : new ArrayList<>(owners)) {
                view.fill();
            }
        }
    }

    public static class h {
        public int a(int count, int index) {
            return index;
        }
    }

    public static class j {
        public long d_4;
        public ArrayList b_4;
        public long c_4;
        public long f;
        public long e;
        public s.j.b_2 a;
        public int index;

        public void a() {
        }

        public int d(s.z holder) {
            return index;
        }

        public void a(s.z holder) {
        }

        public boolean a(s.z oldHolder, s.z newHolder, s.j.c_2 preInfo, s.j.c_2 postInfo) {
            return false;
        }

        public static class b_2 {
        }

        public static class c_2 {
        }
    }

    public static class l {
        public boolean aa;

        public int ad() {
            return 0;
        }

        public int am(Object value) {
            return 0;
        }

        public void aj(Object first, int index, Object second, Object third) {
        }
    }

    public static class m {
        public app.accessor2.b_2 a;
        public s b;
        public app.accessor2.x f;
        public boolean h;
        public int p, q;

        public int d() {
            return p;
        }

        public boolean a() {
            return false;
        }

        public s.n a(ViewGroup.LayoutParams params) {
            return null;
        }

        public boolean a(s parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
            return false;
        }

        public int a(int value, s.s_2 recycler, s.w state) {
            return 0;
        }

        public void a(int position, s.m.c_2 entry) {
        }

        public int a(int start, int end, int threshold) {
            return 0;
        }

        public int a(int count, int index, int offset, int delta, boolean wrap) {
            return 0;
        }

        public void a(AccessibilityEvent event) {
        }

        public void a(s view, int positionStart, int itemCount, Object payload) {
        }

        public int b(int value, s.s_2 recycler, s.w state) {
            return 0;
        }

        public int b(s.s_2 recycler, s.w state) {
            return 0;
        }

        public View b(int index) {
            return null;
        }

        public void b(s.s_2 recycler) {
        }

        public int c(s.w state) {
            return 0;
        }

        public int c(View child) {
            return 0;
        }

        public void c(s view) {
        }

        public void c(s.s_2 recycler) {
        }

        public int d(s.w state) {
            return 0;
        }

        public void e(int count) {
        }

        public int e(View child) {
            return 0;
        }

        public int e(s.w state) {
            return 0;
        }

        public int f(s.w state) {
            return 0;
        }

        public void g(int index) {
        }

        public int h() {
            return 0;
        }

        public boolean m() {
            return false;
        }

        public boolean p() {
            return false;
        }

        public boolean q() {
            return false;
        }

        public static class b {
            public s.m this$0;
        }

        public app.accessor2.x.b_2 d_4;
        public int l;
        public app.accessor2.x e;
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
            public boolean c;
            public boolean d;
        }
    }

    public static class n {
        public s.z a;
        public Rect b;
        public boolean d;

        public int a() {
            return 0;
        }

        public boolean b() {
            return false;
        }

        public boolean c() {
            return false;
        }
    }

    public static class p {
        public void a(boolean disallow) {
        }

        public void b(s view, MotionEvent event) {
        }
    }

    public static class q {
        public void a(s view, int state) {
        }

        public void a(s view, int dx, int dy) {
        }
    }

    public static class r {
        public static class a {
            public long c;
        }
    }

    public static class s_2 {
        public java.util.ArrayList b_4 = new java.util.ArrayList();

        public java.util.ArrayList c_4 = new java.util.ArrayList();

        public int e;
        public int f;

        public void a() {
        }

        public int a(int position) {
            return position;
        }

        public s.z a(int position, boolean dryRun, long deadline) {
            return null;
        }

        public void a(s.z holder) {
        }

        public void b(View view) {
        }

        public void b(int size) {
        }

        public void c() {
        }
    }

    public static class t {
        public void a(s.z holder) {
        }
    }

    public static class v {
        public Parcelable d;
    }

    public static class w {
        public int a;
        public int d_4;
        public boolean f;
        public boolean g;
        public boolean j;

        public int a() {
            return d_4;
        }

        public boolean k;
        public int l;
    }

    public static class y {
        public boolean f;
        public int c_4;

        public int o(Object target, int position) {
            return position;
        }

        public boolean i;

        public void a() {
        }
    }

    public static class z extends support.list.recycler.RecyclerCompat.Holder {
        /**
         * -1, RecyclerView's NO_POSITION, until fill or rebind assigns the index.
         */
        public int adapterPosition = -1;

        public int getAdapterPosition() {
            return adapterPosition;
        }

        public int g;
        public long e;

        public List s = new ArrayList();

        public boolean j() {
            return false;
        }

        public boolean o() {
            return false;
        }

        public void a() {
        }

        public int c_4;
        public int m;
        public boolean closed;
        public List k = new ArrayList();
        public int d_4;
        public int f;
        public s_2 n;
        public boolean o;
        public int p;
        public int d;
        public boolean i;
        public boolean l;

        public z(View itemView) {
            super(itemView);
        }

        public boolean k() {
            return closed;
        }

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

abstract class RecyclerBase extends ViewGroup {
    public b.e.l.h r0;

    RecyclerBase(Context context) {
        super(context);
    }

    RecyclerBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
