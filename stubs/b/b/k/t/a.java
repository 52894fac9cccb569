// Stand-in for b.b.k.t.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k.t;

public class a {
    public long b;
}
