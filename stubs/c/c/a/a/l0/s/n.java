// Stand-in for ExoPlayer's c.c.a.a.l0.s.n (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

import c.c.a.a.r0.o;

public class n {
    private long timeUs;
    private o sample;

    public void a(long timeUs, o sample) {
        this.timeUs = timeUs;
        this.sample = sample;
    }
}
