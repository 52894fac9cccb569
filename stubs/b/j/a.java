// Stand-in for b.j.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

import java.util.Map;

public class a {
    public Map a;
    public static class a_2 {
        public Map a;
    }
    public static class b_2 {
        public int a;
    }
}
