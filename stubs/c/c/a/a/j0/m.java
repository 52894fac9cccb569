// Stand-in for ExoPlayer's c.c.a.a.j0.m (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.j0;

public class m {

    public static class a {
        public int b;
        public long c;
        public long d;
        public long e;
        public float f;
    }

    public static class b_2 {
        public int a;
    }
}
