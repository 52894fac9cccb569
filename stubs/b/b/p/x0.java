// Stand-in for b.b.p.x0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class x0 {
    public int a(int p0, int p1) { return 0; }
}
