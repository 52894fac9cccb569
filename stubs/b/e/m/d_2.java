// Stand-in for b.e.m.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.m;

import java.lang.reflect.Method;

public class d_2 {
    public Method d;
    public boolean e;
    public boolean f;
}
