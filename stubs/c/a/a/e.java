// Stand-in for c.a.a.e, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class e {
    public static java.util.Map a;
    public static c.a.a.n b(android.content.Context p0, java.lang.String p1) { return null; }
    public static c.a.a.n a(java.io.InputStream p0, java.lang.String p1) { return null; }
    public static c.a.a.n a(java.lang.String p0, java.util.concurrent.Callable p1) { return null; }
    public static c.a.a.l a(c.a.a.y.h0.c_2 p0, java.lang.String p1, boolean p2) { return null; }
    public static c.a.a.n a(android.content.Context p0, int p1, java.lang.String p2) { return null; }
    public static c.a.a.n b(android.content.Context p0, java.lang.String p1, java.lang.String p2) { return null; }
}
