// Stand-in for b.h.a.q, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class q {
    public int f;
    public boolean p;
}
