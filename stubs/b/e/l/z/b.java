// Stand-in for b.e.l.z.b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l.z;

import android.os.Bundle;

public class b {
    public Bundle a() { return null; }
    public static class c {
        public static b.c a(int p0, int p1, int p2, int p3, boolean p4, boolean p5) { return null; }
    }
}
