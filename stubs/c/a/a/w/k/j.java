// Stand-in for c.a.a.w.k.j, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class j {
    public java.lang.String a;
    public c.a.a.w.j.f c_4;
    public c.a.a.w.j.b_2 d_4;
}
