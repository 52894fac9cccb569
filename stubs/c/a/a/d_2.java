// Stand-in for c.a.a.d_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class d_2 {
    public c.a.a.o a;
    public java.util.Map e;
    public app.bridge3.e h;
    public float l;
    public boolean n;
    public int o;
    public c.a.a.w.l.e a(long p0) { return null; }
    public void a(java.lang.String p0) {}
    public float a() { return 0f; }
}
