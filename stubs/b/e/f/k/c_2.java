// Stand-in for b.e.f.k.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f.k;

import android.graphics.drawable.Drawable;

public class c_2 extends android.graphics.drawable.Drawable {
    public void draw(android.graphics.Canvas canvas) {}
    public void setAlpha(int alpha) {}
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public void a(Drawable p0) {}
}
