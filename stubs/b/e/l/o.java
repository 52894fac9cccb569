// Stand-in for b.e.l.o, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff.Mode;

public class o {
    public ColorStateList getSupportBackgroundTintList() { return null; }
    public Mode getSupportBackgroundTintMode() { return null; }
    public void setSupportBackgroundTintList(ColorStateList p0) {}
}
