// Stand-in for ExoPlayer's c.c.a.a.l0.o.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.o;

import c.c.a.a.l0.g;
import c.c.a.a.r0.o;

public class b_2 {
    public o e;
    public g f;
    public int h;
    public int i;
    public a l;
    public e m;
    public c_2 n;
}
