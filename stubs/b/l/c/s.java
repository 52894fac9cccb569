// Stand-in for androidx RecyclerView (minified b.l.c.s): only the members this app calls.
package b.l.c;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class s extends ViewGroup {
    public int[] u0 = new int[2];
    public float c0;
    public int[] v0;

    public s(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new ViewGroup.LayoutParams(params);
    }

    public void h() {
    }

    public void p() {
    }

    public void v() {
    }

    public void a(int width, int height) {
    }

    public static class z {
        public View itemView;
        public int c_4;
        public int m;
        public boolean closed;

        public z(View itemView) {
            this.itemView = itemView;
        }

        public boolean k() {
            return closed;
        }
    }

    public static class j {
        public long d_4;

        public void a() {
        }
    }
}
