// Stand-in for ExoPlayer's c.c.a.a.r0.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

public class b_2 {
    private static boolean validBytes;

    public static boolean a(byte[] data, int offset) {
        return validBytes;
    }
}
