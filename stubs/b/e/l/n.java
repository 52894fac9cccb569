// Stand-in for b.e.l.n, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.view.View;
import android.view.ViewTreeObserver;

public class n {
    public View b_4;
    public ViewTreeObserver c_4;
    public static StringBuilder l(Object p0, long p1) { return null; }
    public static void r(Object p0, boolean p1) {}
}
