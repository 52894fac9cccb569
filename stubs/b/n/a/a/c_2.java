// Stand-in for b.n.a.a.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.n.a.a;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import java.util.ArrayList;

public class c_2 extends android.graphics.drawable.Drawable {
    public c_2.b_2 c_4;
    public ArgbEvaluator e;
    public void draw(android.graphics.Canvas canvas) {}
    public void setAlpha(int alpha) {}
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public void inflate(android.content.res.Resources r, org.xmlpull.v1.XmlPullParser parser, android.util.AttributeSet attrs, android.content.res.Resources.Theme theme) {}
    public void a(Animator p0) {}
    public void start() {}
    public void stop() {}
    public static class b_2 {
        public int a;
        public h b_4;
        public AnimatorSet c_4;
        public ArrayList d;
    }
}
