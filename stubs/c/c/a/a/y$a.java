// Stand-in for ExoPlayer's c.c.a.a.y$a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

public class y$a {
    public int val$c;
    public int val$d;
    public float val$e;
}
