// Stand-in for c.e.b.a, the minified name the accessor tables use for the channel item; it extends the
// first-commit MediaItem so such items pass where a MediaItem is expected.
package c.e.b;

public class a extends app.player.access3.MediaItem {
    public java.lang.String b_4;
    public java.util.ArrayList f;
    public static java.lang.String o(short[] p0, int p1, int p2, int p3) { return app.player.access2.ObjectPool.decode(p0, p1, p2, p3); }
    public static boolean t(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.StringBuilder n(java.lang.Object p0, int p1) { return null; }
    public static void s(java.lang.Object p0) {}
}
