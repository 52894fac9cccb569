// Stand-in for c.e.b.d_2, the minified name the accessor tables use for the channel list; it extends the
// first-commit SubtitleList so it passes where a SubtitleList is expected.
package c.e.b;

public class d_2 extends app.player.access3.SubtitleList {
    public int b_4;
    public static boolean o;
    public d_2(android.content.Context p0) { super(p0); }
    public c.e.b.f c() { return null; }
    public org.json.JSONArray d() { return null; }
    public c.e.b.b_2 a() { return null; }
    public c.e.b.a b() { return null; }
    public static void a(java.lang.String p0, java.lang.String p1) {}
}
