// Stand-in for b.e.i.b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import b.e.e.b.g;

public class b {
    public static Typeface a(Context p0, a p1, g p2, Handler p3, boolean p4, int p5, int p6) { return null; }
}
