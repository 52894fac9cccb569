// Stand-in for b.e.f.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class f {
    public static Method d_4;
    public static boolean a(Object p0, ByteBuffer p1, int p2, int p3, boolean p4) { return false; }
}
