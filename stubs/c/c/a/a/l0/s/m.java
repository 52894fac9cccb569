// Stand-in for ExoPlayer's c.c.a.a.l0.s.m (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

public class m {
    public long a;
    public long c_4;
    private long mapLong;

    public long a(long value) {
        return mapLong;
    }
}
