// Stand-in for b.b.o.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o;

import android.view.MenuItem;
import java.lang.reflect.Method;

public class f {
    public static Class[] e;
    public Object[] a_3;
    public Object d_4;
    public static Class[] f_2;
    public Object a(Object p0) { return null; }
    public static class a {
        public Method b_4;
    }
    public static class b {
        public String y;
    }
    public static class b_2 {
        public String x;
        public android.graphics.PorterDuff.Mode E;
        public int e;
        public boolean h;
        public CharSequence k;
        public int o;
        public int r;
        public boolean t;
        public f this$0;
        public void a(MenuItem p0) {}
        /**
         * Creates the named class through its public constructor taking p1 with arguments p2; any
         * exception gives null rather than being thrown.
         */
        public Object a(String p0, Class[] p1, Object[] p2) {
            try {
                return Class.forName(p0).getConstructor(p1).newInstance(p2);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
