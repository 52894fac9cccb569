// Stand-in for b.j.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

public class b_2 {
    public void b(h p0) {}
    public void e(h p0) {}
}
