// Stand-in for ExoPlayer's c.c.a.a.k0.n (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.k0;

public class n extends Exception {
}
