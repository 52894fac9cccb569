// Stand-in for c.a.a.w.k.l, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.k;

public class l {
    public boolean c_4;
    public static void q(java.lang.Object p0) {}
}
