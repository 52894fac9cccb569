// Stand-in for c.a.a.w.k.o, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class o {
    public java.lang.String a;
    public int b_4;
    public c.a.a.w.j.h c_4;
}
