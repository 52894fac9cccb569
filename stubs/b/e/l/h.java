// Stand-in for b.e.l.h, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.view.ViewParent;

public class h {
    public int[] e;
    public boolean a(float p0, float p1, boolean p2) { return false; }
    public ViewParent a(int p0) { return null; }
    public boolean a(int p0, int p1) { return false; }
    public boolean a(int p0, int p1, int p2, int p3, int[] p4) { return false; }
    public boolean a(int p0, int p1, int p2, int p3, int[] p4, int p5, int[] p6) { return false; }
    public void c(int p0) {}
}
