// Stand-in for b.e.e.b.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.e.b;

public class a {
    public boolean a(int[] p0) { return false; }
    public boolean b() { return false; }
}
