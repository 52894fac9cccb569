// Stand-in for c.a.a.u.b.c_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class c_2 {
    public java.lang.String c() { return null; }
    public void a(java.util.List p0, java.util.List p1) {}
}
