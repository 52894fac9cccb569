// Stand-in for c.e.d.g, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.d;

public class g {
    public android.content.Context a;
    public c.e.d.g.b_2 b_4;
    public c.e.d.g.a c_4;
    public static app.player.access3.SubtitleList e;
    public void a() {}
    public static class a {
    }
    public static class b_2 {
        public void a(java.lang.String p0) {}
    }
}
