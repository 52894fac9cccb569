// Stand-in for ExoPlayer's c.c.a.a.l0.o.a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.o;

public class a {
    public boolean c_4;
    public static int[] e;
}
