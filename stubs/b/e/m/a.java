// Stand-in for b.e.m.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.m;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

public class a implements android.view.View.OnTouchListener {
    public Interpolator c_4;
    public View d;
    public Runnable e;
    public float[] g;
    public boolean m;
    public static int r;
    public void a() {}
    public static float a(float p0, float p1, float p2) { return 0.0F; }
    public boolean onTouch(View p0, MotionEvent p1) { return false; }
    public static class a_2 {
        public int b_4;
        public int k;
        public float a(long p0) { return 0.0F; }
    }
}
