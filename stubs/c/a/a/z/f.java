// Stand-in for c.a.a.z.f, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.z;

public class f {
    public static android.graphics.PointF a;
    public static float c(float p0, float p1, float p2) { return 0f; }
    public static int a(c.a.a.w.e p0, int p1, java.util.List p2, c.a.a.w.e p3, c.a.a.u.b.k p4) { return 0; }
    public static int a(float p0, float p1) { return 0; }
    public static int a(int p0, int p1, float p2) { return 0; }
}
