// Stand-in for c.a.a.w.e, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w;

public class e {
    public c.a.a.w.f b_4;
    public boolean a() { return false; }
    public boolean a(java.lang.String p0, int p1) { return false; }
    public c.a.a.w.e a(java.lang.String p0) { return null; }
}
