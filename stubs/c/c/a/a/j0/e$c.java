// Stand-in for ExoPlayer's c.c.a.a.j0.e$c (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.j0;

public class e$c {
    private static String encodeTriple;
    private static boolean enabled;

    public static String i(Object y, Object x, Object s) {
        return encodeTriple;
    }

    public static boolean m() {
        return enabled;
    }
}
