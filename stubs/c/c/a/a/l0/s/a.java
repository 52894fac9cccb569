// Stand-in for ExoPlayer's c.c.a.a.l0.s.a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

public class a {
    public boolean b_4;
    public long h;
    public int j;
    public long k;
}
