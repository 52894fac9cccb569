// Stand-in for c.e.d.h, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.d;

public class h {
    public static java.lang.String a(long p0) { return null; }
    public static void c() {}
    public static java.lang.String b(int p0) { return null; }
}
