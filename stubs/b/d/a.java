// Stand-in for b.d.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class a {
    public g b() { return null; }
}
