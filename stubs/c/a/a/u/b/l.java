// Stand-in for c.a.a.u.b.l, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class l {
    public android.graphics.Path b_4;
    public java.lang.String d;
    public java.util.List e;
}
