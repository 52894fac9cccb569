// Stand-in for b.e.l.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

public class b_2 {
    public void a(b_2.a p0) {}
    public boolean b() { return false; }
    public static class a {
    }
}
