// Stand-in for b.e.f.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class e {
    public static Constructor c_4;
    public static Method d_4;
    public static Method e;
    public static void a() {}
}
