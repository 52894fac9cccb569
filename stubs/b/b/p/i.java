// Stand-in for b.b.p.i, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.content.res.ColorStateList;

public class i {
    public ColorStateList b_4;
    public void a() {}
}
