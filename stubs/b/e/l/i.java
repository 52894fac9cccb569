// Stand-in for b.e.l.i, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.view.View;

public class i {
    public void a(View p0, View p1, int p2, int p3) {}
    public void a(View p0, int p1) {}
    public void a(View p0, int p1, int p2, int p3, int p4, int p5) {}
    public void a(View p0, int p1, int p2, int[] p3, int p4) {}
}
