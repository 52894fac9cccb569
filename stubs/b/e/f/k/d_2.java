// Stand-in for b.e.f.k.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f.k;

import java.lang.reflect.Method;

public class d_2 {
    public static Method i;
    public boolean b() { return false; }
    public void c() {}
}
