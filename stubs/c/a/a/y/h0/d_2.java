// Stand-in for c.a.a.y.h0.d_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y.h0;

public class d_2 {
    public long j;
    public java.lang.String l;
    public Object j() { return null; }
    public char r() { return '\0'; }
    public int a(boolean p0) { return 0; }
    public c.a.a.y.h0.c_2.b_2 l() { return null; }
    public java.lang.String q() { return l; }
    public boolean b(int p0) { return false; }
    public java.lang.String b(Object p0) { return l; }
}
