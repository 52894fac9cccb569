// Stand-in for ExoPlayer's c.c.a.a.g0 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

public class g0 {
    private int index;
    private long value;
    private boolean flag;

    public void a(int index, long value, boolean flag) {
        this.index = index;
        this.value = value;
        this.flag = flag;
    }
}
