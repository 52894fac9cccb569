// Stand-in for ExoPlayer's c.c.a.a.l0.q.k (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.q;

import app.player.z;

public class k {
    public int a;
    public int b_4;
    public z e;
    public l[] f;
}
