// Stand-in for b.e.f.k.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f.k;

import android.graphics.drawable.Drawable;

public class b_2 {
    public void a(Drawable p0) {}
}
