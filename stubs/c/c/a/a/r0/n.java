// Stand-in for ExoPlayer's c.c.a.a.r0.n (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

public class n {
    public byte[] a;
    public int b_4;
    private boolean visible;
    private int eValue;

    public void a() {
    }

    public boolean c() {
        return visible;
    }

    public int e() {
        return eValue;
    }
}
