// Stand-in for ExoPlayer's c.c.a.a.v (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

public class v {
    public static int a;
    private static int engineCode;

    public static int n() {
        return engineCode;
    }
}
