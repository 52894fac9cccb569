// Stand-in for b.h.a.b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class b {
    public int g;
}
