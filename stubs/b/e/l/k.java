// Stand-in for b.e.l.k, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.view.View;

public class k {
    public void onNestedPreScroll(View p0, int p1, int p2, int[] p3) {}
    public void onNestedScroll(View p0, int p1, int p2, int p3, int p4) {}
    public void onNestedScrollAccepted(View p0, View p1, int p2) {}
}
