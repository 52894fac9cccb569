// Stand-in for b.b.p.f0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class f0 {
    public int c_4;
    public boolean l;
    public f0.b_2 o;
    public static class b_2 {
    }
}
