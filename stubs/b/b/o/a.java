// Stand-in for b.b.o.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o;

import android.view.Menu;
import android.view.View;

public class a {
    public void a(View p0) {}
    public void a(boolean p0) {}
    public void a(int p0) {}
    public View b() { return null; }
    public void b(int p0) {}
    public void b(CharSequence p0) {}
    public Menu c() { return null; }
    public CharSequence f() { return null; }
    public static class a_2 {
        public boolean b(a p0, Menu p1) { return false; }
        public void a(a p0) {}
    }
}
