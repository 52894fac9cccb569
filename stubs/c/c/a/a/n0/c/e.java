// Stand-in for ExoPlayer's c.c.a.a.n0.c.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.n0.c;

public class e {
    private static int intValue;

    public static int b(byte[] target, int offset) {
        return intValue;
    }
}
