// Stand-in for b.l.c.l, a class of the minified RecyclerView library (androidx.recyclerview): only the members this app uses.
package b.l.c;

import android.animation.ValueAnimator;
import android.graphics.drawable.StateListDrawable;

public class l {
    public static int[] D = new int[0];
    public StateListDrawable c;
    public s.q C;
    public int i;
    public int l;
    public int q;
    public int r;
    public ValueAnimator z;

    public void a() {
    }

    public void b() {
    }
}
