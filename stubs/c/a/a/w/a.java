// Stand-in for c.a.a.w.a, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.w;

public class a {
    public android.graphics.PointF a;
    public android.graphics.PointF b_4;
    public static java.lang.String j(short[] p0, int p1, int p2, int p3) { return app.player.access2.ObjectPool.decode(p0, p1, p2, p3); }
    public static void e(java.lang.Object p0, java.lang.Object p1) {}
    public static void m(java.lang.Object p0, int p1) {}
    public static boolean i() { return false; }
    public static app.player.access3.MediaItem f(java.lang.Object p0) { return null; }
    public static java.lang.String h(java.lang.Object p0, int p1, int p2) { return null; }
    public static void o(java.lang.Object p0) {}
}
