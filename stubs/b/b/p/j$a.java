// Stand-in for b.b.p.j$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.content.Context;
import android.content.res.ColorStateList;

public class j$a {
    public int[] a;
    public int[] c_4;
    public int[] d;
    public ColorStateList b(Context p0, int p1) { return null; }
}
