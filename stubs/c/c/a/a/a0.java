// Stand-in for ExoPlayer's c.c.a.a.a0 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

import c.c.a.a.k0.a;

public class a0 {
    public a b;
}
