// Stand-in for b.e.f.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

import android.content.Context;
import android.graphics.Typeface;
import b.d.f;

public class d_2 {
    public static j a;
    public static f b_4;
    public static Typeface a(Context p0, Typeface p1, int p2) { return null; }
}
