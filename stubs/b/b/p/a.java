// Stand-in for b.b.p.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.view.View;
import b.e.l.u;

public class a {
    public int f;
    public int a(View p0, int p1, int p2, int p3) { return 0; }
    public static void a(a p0, int p1) {}
    public u a(int p0, long p1) { return null; }
    public static void b(a p0, int p1) {}
}
