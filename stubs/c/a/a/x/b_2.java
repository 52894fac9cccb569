// Stand-in for c.a.a.x.b_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.x;

public class b_2 {
    public static java.lang.String a(java.lang.String p0, c.a.a.x.a p1, boolean p2) { return null; }
    public java.io.File a(java.lang.String p0, java.io.InputStream p1, c.a.a.x.a p2) { return null; }
}
