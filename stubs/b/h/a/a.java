// Stand-in for b.h.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class a {
    public int s;
    public boolean b(int p0) { return false; }
}
