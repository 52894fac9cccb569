// Stand-in for ExoPlayer's c.c.a.a.l0.q.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.q;

import c.c.a.a.r0.o;

public class b_2 {
    public int a;
    public int b_4;
    public int c_4;
    public o g;
    public int i;
}
