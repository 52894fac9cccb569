// Stand-in for app.bridge6.q, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import android.view.View;
import java.util.ArrayList;

public class q {
    public ArrayList a;
    public int e;
    public String i;
    public int j;
    public CharSequence k;
    public CharSequence m;
    public ArrayList n;
    public ArrayList o;
    public static class a {
        public int d;
        public static void l(Object p0, Object p1) {}
        public static StringBuilder o(Object p0, int p1) { return ((StringBuilder) p0).append(p1); }
        public static View p(Object p0, int p1) { return ((View) p0).findViewById(p1); }
        public static void v(Object p0, int p1) {}
    }
}
