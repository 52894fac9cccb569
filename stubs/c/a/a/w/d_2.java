// Stand-in for c.a.a.w.d_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w;

public class d_2 {
    public java.util.List a;
    public java.lang.String e;
}
