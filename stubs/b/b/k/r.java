// Stand-in for b.b.k.r, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import android.view.View;

public class r {
    public static int[] c_4;
    public static String[] d_4;
    public Object[] a;
    public static class a {
        public View b_4;
        public String c_4;
    }
}
