// Stand-in for b.e.f.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

public class a {
    public static int a(int p0, int p1) { return 0; }
    public static int a(int p0, int p1, int p2, int p3, int p4) { return 0; }
    public static int b(int p0, int p1) { return 0; }
}
