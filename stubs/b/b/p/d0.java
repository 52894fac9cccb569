// Stand-in for b.b.p.d0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.graphics.drawable.Drawable;

public class d0 {
    public boolean a() { return false; }
    public void a(boolean p0) {}
    public void b(boolean p0) {}
    public void g() {}
    public CharSequence getTitle() { return null; }
    public void setIcon(Drawable p0) {}
}
