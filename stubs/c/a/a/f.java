// Stand-in for c.a.a.f, the animation drawable of the Lottie animation library (minified). The renderer is
// not rebuilt: it is a Drawable that draws nothing, with the members the callers use as plain fields and methods.
package c.a.a;

public class f extends android.graphics.drawable.Drawable {
    public android.graphics.Matrix b_4;
    public c.a.a.z.d_2 d_4;
    public java.util.ArrayList h;
    public android.widget.ImageView.ScaleType j;
    public c.a.a.b_2 m;
    public c.a.a.v.a n;
    public c.a.a.w.l.c_2 p;
    public boolean r;
    @Override public void draw(android.graphics.Canvas canvas) {}
    @Override public void setAlpha(int alpha) {}
    @Override public void setColorFilter(android.graphics.ColorFilter colorFilter) {}
    @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public int e() { return 0; }
    public void a(float p0) {}
    public void g() {}
    public float b() { return 0f; }
    public void a(java.lang.String p0) {}
    public boolean f() { return false; }
    public void a(android.graphics.Canvas p0) {}
    public void a(int p0, int p1) {}
    public void h() {}
    public static class o {
        public void a(c.a.a.d_2 p0) {}
    }
}
