// Stand-in for b.b.m.a.d_2.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.m.a.d_2;

public class a {
    public int a(int[] p0) { return 0; }
}
