// Stand-in for ExoPlayer's c.c.a.a.q0.g (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.q0;

public class g {
    public f b_4;
    public byte[] d;
    public boolean e;

    public void a() {
    }
}
