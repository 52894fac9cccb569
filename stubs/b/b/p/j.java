// Stand-in for b.b.p.j, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class j {
    public void a(Context p0) {}
    public Drawable a(Context p0, int p1) { return null; }
    public static void b() {}
}
