// Stand-in for ExoPlayer's c.c.a.a.m0.n (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import c.c.a.a.j0.l;

public class n {
    public l b_4;
    public k e;
}
