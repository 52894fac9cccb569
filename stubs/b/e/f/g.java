// Stand-in for b.e.f.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class g {
    public Constructor h;
    public Method l;
    public Method m;
    public void a(Object p0) {}
    public boolean b() { return false; }
    public boolean c(Object p0) { return false; }
}
