// Stand-in for b.b.p.q, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class q {
    public ProgressBar a;
    public Bitmap b_4;
    public void a(AttributeSet p0, int p1) {}
}
