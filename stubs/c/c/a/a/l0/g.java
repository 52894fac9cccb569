// Stand-in for ExoPlayer's c.c.a.a.l0.g (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0;

import c.c.a.a.k0.a;

public class g {
    private a data;
    private n track;

    public void a(a data) {
        this.data = data;
    }

    public n a(int index) {
        return track;
    }
}
