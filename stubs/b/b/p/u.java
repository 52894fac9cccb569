// Stand-in for b.b.p.u, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.graphics.drawable.Drawable;

public class u {
    public Drawable e;
    public void a() {}
}
