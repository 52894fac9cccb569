// Stand-in for ExoPlayer's c.c.a.a.j.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.j;

import c.c.a.a.i;

public class b_2 {
    private i value;

    public void a() {
    }

    public void a(i value) {
        this.value = value;
    }
}
