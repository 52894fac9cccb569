// Stand-in for ExoPlayer's c.c.a.a.p0.h.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.h;

public class e {
    public StringBuilder b;
    public static int[] f;
    public static int[] g;

    public void a() {
    }
}
