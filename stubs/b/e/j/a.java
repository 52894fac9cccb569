// Stand-in for b.e.j.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.j;

import android.text.TextDirectionHeuristic;

public class a {
    public static int a;
    public static int g(Object p0) { return 0; }
    public static boolean h() { return false; }
    public static class a_2 {
        public TextDirectionHeuristic b_4;
        public boolean a(a.a_2 p0) { return false; }
    }
}
