// Stand-in for c.g.a.h, the id-constant class (R.id) of the IndicatorSeekBar widget library, with the
// helper methods the callers also reach through it; string tables go to the app's decoder.
package c.g.a;

public class h {
    public static final int indicator_arrow = 0;
    public static java.lang.String m(short[] p0, int p1, int p2, int p3) { return app.player.access2.ObjectPool.decode(p0, p1, p2, p3); }
    public static boolean n(java.lang.Object p0) { return false; }
    public static void b(java.lang.Object p0, java.lang.Object p1) {}
}
