// Stand-in for b.b.o.i.m, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.content.Context;

public class m {
    public void a(Context p0, g p1) {}
    public void a(boolean p0) {}
    public boolean c() { return false; }
    public static class a {
        public boolean a(g p0) { return false; }
        public void a(g p0, boolean p1) {}
    }
}
