// Stand-in for ExoPlayer's c.c.a.a.l0.n (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0;

import c.c.a.a.r0.o;
import c.c.a.a.z;

public class n {
    private o input;
    private int value;
    private z track;

    public void a(o input, int value) {
        this.input = input;
        this.value = value;
    }

    public void a(z track) {
        this.track = track;
    }
}
