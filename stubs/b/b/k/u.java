// Stand-in for b.b.k.u, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import b.b.o.a.a_2;
import b.b.o.i.g;
import java.lang.ref.WeakReference;

public class u {
    public static android.view.animation.Interpolator A;
    public android.content.Context a;
    public android.content.Context b_4;
    public android.view.View g;
    public boolean h;
    public b.b.o.a j;
    public boolean n;
    public int o;
    public boolean q;
    public boolean t;
    public b.e.l.v x;
    public a_2 k;
    public boolean l;
    public void d(boolean p0) {}
    public void e(boolean p0) {}
    public static class d_2 {
        public android.content.Context d_4;
        public g e;
        public WeakReference g;
    }
}
