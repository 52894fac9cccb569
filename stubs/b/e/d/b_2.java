// Stand-in for b.e.d.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.d;

import android.os.Handler;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class b_2 {
    public static Field c_4;
    public static Method d_4;
    public static Method e;
    public static Handler g;
    public static class c_2 {
        public Object a;
    }
}
