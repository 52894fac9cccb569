// Stand-in for ExoPlayer's c.c.a.a.m0.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

public class c_2 {
    public byte[] b;
}
