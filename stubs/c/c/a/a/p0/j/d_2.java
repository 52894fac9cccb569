// Stand-in for ExoPlayer's c.c.a.a.p0.j.d_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.j;

public class d_2 {
    public float a;
    public float b;
    public float d;
}
