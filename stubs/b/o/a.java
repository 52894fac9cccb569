// Stand-in for b.o.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.o;

import java.lang.reflect.Method;

public class a {
    public b.d.a b_4;
    public void a(c_2 p0) {}
    public boolean a(boolean p0, int p1) { return false; }
    public boolean a(int p0) { return false; }
    public int a(int p0, int p1) { return 0; }
    public Class a(Class p0) { return null; }
    public Method a(String p0) { return null; }
    public a b() { return null; }
    public Method b(Class p0) { return null; }
}
