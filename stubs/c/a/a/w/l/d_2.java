// Stand-in for c.a.a.w.l.d_2, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w.l;

public class d_2 {
    public android.graphics.Rect z;
}
