// Stand-in for ExoPlayer's c.c.a.a.j0.k (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.j0;

public class k {
    public byte[] f;
    public int g;
    private byte[] bytes;
    private int length;

    public void a(byte[] bytes, int length) {
        this.bytes = bytes;
        this.length = length;
    }
}
