// Stand-in for b.j.p, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

import android.app.Activity;

public class p {
    public p.a b_4;
    public static void a(Activity p0) {}
    public static class a {
        public void a() {}
    }
}
