// Stand-in for c.e.e.f.g, a class of the ijk player media widgets (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.e.f;

public class g {
    public c.e.e.f.c_2 b_4;
    public c.e.e.f.g.b_2 c_4;
    public void b(int p0, int p1) {}
    public static class b_2 {
        public android.graphics.SurfaceTexture a;
        public boolean f;
    }
}
