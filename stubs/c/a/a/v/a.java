// Stand-in for c.a.a.v.a, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.v;

public class a {
    public c.a.a.w.i a;
    public java.util.Map b_4;
    public java.util.Map c_4;
}
