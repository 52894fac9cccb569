// Stand-in for c.a.a.u.b.d_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class d_2 {
    public android.graphics.Matrix c_4;
    public android.graphics.Path d_4;
    public java.util.List h;
}
