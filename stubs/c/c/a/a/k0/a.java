// Stand-in for ExoPlayer's c.c.a.a.k0.a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.k0;

import java.util.Map;

public class a {

    public static class a_2 {
        public Map a;
    }

    public static class b_2 {
    }

    public static class c_2 {
        public a.b_2 a;
    }
}
