// Stand-in for b.e.i.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

import android.content.Context;
import android.net.Uri;
import b.d.h;
import java.util.Comparator;

public class b_2 {
    public static app.bridge3.f a;
    public static Object c_4;
    public static h d_4;
    public static Comparator e;
    public static b_2.g a(Context p0, a p1, int p2) { return null; }
    public static class f {
        public Uri a;
        public int b;
        public int c;
        public boolean d;
        public int e;
    }
    public static class g {
    }
}
