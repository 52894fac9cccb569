// Stand-in for ExoPlayer's c.c.a.a.r0.r$a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

public class r$a {
    public static boolean a;
    private static boolean frameActive;
    private static long position;

    public static boolean f(Object obj) {
        return frameActive;
    }

    public static long i(Object first, Object second) {
        return position;
    }
}
