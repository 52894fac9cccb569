// Stand-in for ExoPlayer's c.c.a.a.j0.l (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.j0;

public class l {
    public int c;
    public int d;
    public int e;
    public float f;
    public int g;
    public String i;
    public String j;
}
