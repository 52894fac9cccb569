// Stand-in for b.j.k, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

import java.lang.reflect.Constructor;

public class k {
    public static int a(Class p0) { return 0; }
    public static f a(Object p0) { return null; }
    public static String a(String p0) { return null; }
    public static c_2 a(Constructor p0, Object p1) { return null; }
}
