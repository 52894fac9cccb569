// Stand-in for b.n.a.a.h, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.n.a.a;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff.Mode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable.ConstantState;
import b.e.e.b.a;

public class h extends android.graphics.drawable.Drawable {
    public h.h_2 c_4;
    public ColorFilter e;
    public Matrix i_2;
    public Rect j;
    public static Mode k_3;
    /**
     * draw is empty here, so this stub paints nothing on the canvas. The Drawable contract in
     * Android expects draw to render the drawable's content within its bounds.
     */
    public void draw(android.graphics.Canvas canvas) {}
    public void setAlpha(int alpha) {}
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public static class c_2 {
        public int[] e;
        public float g;
        public a h;
        public float k;
        public float m;
        public float p;
    }
    public static class d {
        public boolean a() { return false; }
    }
    public static class d_2 {
        public Matrix a;
        public float c_4;
        public float e;
        public Matrix j;
        public int[] l;
        public boolean a(int[] p0) { return false; }
        public void b() {}
        public String getGroupName() { return null; }
    }
    public static class e {
        public boolean q;
        public boolean a() { return false; }
        public boolean ab() { return false; }
        public void ac(Object p0, Object p1) {}
        public boolean s(Object p0) { return false; }
        public boolean v(Object p0, Object p1) { return false; }
        public void y(Object p0) {}
    }
    public static class g {
        public Path a;
        public Path b_4;
        public Paint e;
        public float j;
        public float k;
        public int m;
        public String n;
        public Boolean o;
        public b.d.a p;
        public Matrix q;
    }
    public static class h_2 {
        public h.g b_4;
        public Mode d_4;
        public Bitmap f;
        public ColorStateList g;
        public Paint l;
        public void a(int p0, int p1) {}
    }
    public static class i {
        public ConstantState a;
    }
}
