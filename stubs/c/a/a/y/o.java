// Stand-in for c.a.a.y.o, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y;

public class o {
    public static android.graphics.PointF a(c.a.a.y.h0.c_2 p0, float p1) { return null; }
    public static float b(c.a.a.y.h0.c_2 p0) { return 0f; }
}
