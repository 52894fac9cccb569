// Stand-in for c.e.e.f.b_2, the render view interface of the ijk player media widgets (minified); it holds only the
// members the callers use. The app's video surface (player.support.SurfaceRenderer) implements it.
package c.e.e.f;

public interface b_2 {
    /** The video's size. */
    void b(int p0, int p1);
    void setVideoRotation(int p0);
    /** The stand-in keeps no render callbacks. */
    default void b(c.e.e.f.b_2.a p0) {}
    public static class a {
    }
    public static class b_3 {
        public android.view.SurfaceHolder b() { return null; }
        public void a(tv.danmaku.ijk.media.player.IMediaPlayer p0) {}
    }
}
