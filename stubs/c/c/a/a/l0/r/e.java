// Stand-in for ExoPlayer's c.c.a.a.l0.r.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.r;

public class e {
    private static e.b_2 holder;
    private static int index;
    private static e.a value;

    public static void a(e.b_2 holder, int index, e.a value) {
        e.holder = holder;
        e.index = index;
        e.value = value;
    }

    public static class a {
        public int b;
    }

    public static class b_2 {
        public int e;
        public int f;
    }
}
