// Stand-in for ExoPlayer's c.c.a.a.c0 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

public class c0 {
    public long e;
    public int f;
}
