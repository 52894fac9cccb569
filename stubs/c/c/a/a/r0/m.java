// Stand-in for ExoPlayer's c.c.a.a.r0.m (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

public class m {
    public static float[] b_4;
    private static boolean[] object;
    private static byte[] toBytes;

    public static void a(boolean[] object) {
        m.object = object;
    }

    public static byte[] a(o obj) {
        return toBytes;
    }

    public static class a {
        public int a;
    }

    public static class b_2 {
        public int b;
        public int c;
        public float d;
        public boolean e;
        public int g;
        public boolean j;
    }
}
