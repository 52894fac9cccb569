// Stand-in for b.b.m.a.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.m.a;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Drawable.Callback;

public class b_2 extends android.graphics.drawable.Drawable {
    public Rect c_4;
    public long l;
    public void draw(android.graphics.Canvas canvas) {}
    public void setAlpha(int alpha) {}
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public static int a(Resources p0, int p1) { return 0; }
    public void a(Drawable p0) {}
    public void a(boolean p0) {}
    public boolean a(int p0) { return false; }
    public b_2.c_2 a_4() { return null; }
    public static class b_3 {
        public Callback b;
    }
    public static class c_2 extends android.graphics.drawable.Drawable.ConstantState {
        public int B;
        public ColorFilter D;
        public ColorStateList F;
        public b_2 a;
        public Drawable[] g;
        public boolean i;
        public int q;
        public boolean t;
        public boolean v;
        public boolean x;
        public boolean y;
        public int z;
        /**
         * Android expects newDrawable to build a fresh Drawable from this state; this stub returns
         * null.
         */
        public android.graphics.drawable.Drawable newDrawable() { return null; }
        public int getChangingConfigurations() { return 0; }
        public int a(Drawable p0) { return 0; }
        public void b() {}
        public void d() {}
    }
}
