// Stand-in for ExoPlayer's c.c.a.a.p0.h.f (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.h;

public class f {
    public e i;
    public c.c.a.a.p0.f j;
    private int index;
    private String str;

    public void b(int index) {
        this.index = index;
    }

    public void b(String str) {
        this.str = str;
    }
}
