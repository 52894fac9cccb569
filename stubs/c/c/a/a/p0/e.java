// Stand-in for ExoPlayer's c.c.a.a.p0.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0;

import app.player.c0;

public class e {
    public b_2 f;
    public long j;
    private long time;
    private c0 segment2;
    private c0 segment;

    public void a(long time, c0 segment2) {
        this.time = time;
        this.segment2 = segment2;
    }

    public c0 c() {
        return segment;
    }
}
