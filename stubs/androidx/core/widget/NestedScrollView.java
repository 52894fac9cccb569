// Stand-in for androidx NestedScrollView (androidx.core.widget): only the members this app calls.
package androidx.core.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.VelocityTracker;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class NestedScrollView extends FrameLayout {
    public b_2 A;
    public OverScroller d_4;
    public EdgeEffect f;
    public int g;
    public boolean h;
    public boolean i;
    public VelocityTracker l;
    public boolean m;
    public int v;
    public b.e.l.h y;
    public float z;

    public interface b_2 {
        void a(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public NestedScrollView(Context context) {
        super(context);
    }

    public boolean a(KeyEvent event) {
        return false;
    }

    public int a(Rect rect) {
        return 0;
    }

    public boolean a(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY) {
        return false;
    }

    public void a(int dx, int dy, int[] consumed) {
    }

    public boolean a(int x, int y, int duration) {
        return false;
    }

    public boolean d(int direction) {
        return false;
    }

    public boolean e(int direction) {
        return false;
    }

    public void f(int velocityY) {
    }

    /**
     * Uses View's default, the view's own height, where the library measures from its child's
     * bottom edge.
     */
    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }
}
