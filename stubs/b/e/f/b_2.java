// Stand-in for b.e.f.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

import android.graphics.Insets;

public class b_2 {
    public static b_2 e;
    public Insets a() { return null; }
    public static b_2 a(int p0, int p1, int p2, int p3) { return null; }
}
