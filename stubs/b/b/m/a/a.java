// Stand-in for b.b.m.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.m.a;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Animatable;
import b.d.i;

public class a extends b.b.m.a.b_2 {
    public int r;
    public int s;
    public static class b_2 {
        public Animatable a;
    }
    public static class c_2 {
        public b.d.e K;
        public i L;
        public int b(int[] p0) { return 0; }
        public void d() {}
    }
    public static class e {
        public ObjectAnimator a;
        public boolean b_4;
    }
    public static class f {
        public int[] a;
        public int c_4;
    }
    public static class g {
        public void b() {}
        public void c() {}
        public void d() {}
    }
}
