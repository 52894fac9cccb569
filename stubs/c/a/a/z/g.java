// Stand-in for c.a.a.z.g, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.z;

public class g {
    public static android.graphics.Path b_4;
    public static android.graphics.Path c_4;
    public static float f;
    public static float a(android.graphics.Matrix p0) { return 0f; }
    public static int a(float p0, float p1, float p2, float p3) { return 0; }
    public static void a(java.io.Closeable p0) {}
    public static void a(android.graphics.Path p0, float p1, float p2, float p3) {}
    public static android.graphics.Bitmap a(android.graphics.Bitmap p0, int p1, int p2) { return null; }
}
