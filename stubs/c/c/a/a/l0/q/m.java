// Stand-in for ExoPlayer's c.c.a.a.l0.q.m (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.q;

public class m {
    public int[] e;
    public long[] g;
    public boolean[] h;
    public boolean i;
    public int k;
    public long o;
    private int d;

    public void a(int d) {
        this.d = d;
    }
}
