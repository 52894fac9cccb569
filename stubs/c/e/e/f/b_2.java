// Stand-in for c.e.e.f.b_2, a class of the ijk player media widgets (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.e.f;

public class b_2 {
    public void b(int p0, int p1) {}
    public void setVideoRotation(int p0) {}
    public void b(c.e.e.f.b_2.a p0) {}
    public static class a {
    }
    public static class b_3 {
        public android.view.SurfaceHolder b() { return null; }
        public void a(tv.danmaku.ijk.media.player.IMediaPlayer p0) {}
    }
}
