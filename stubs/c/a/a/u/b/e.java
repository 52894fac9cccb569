// Stand-in for c.a.a.u.b.e, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.b;

public class e {
    public void a(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) {}
}
