// Stand-in for b.b.m.a.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.m.a;

import android.graphics.drawable.Drawable;

public class c_2 {
    public Drawable b_4;
}
