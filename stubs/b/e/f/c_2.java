// Stand-in for b.e.f.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

import android.graphics.Path;

public class c_2 {
    public static void a(Path p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, boolean p8, boolean p9) {}
}
