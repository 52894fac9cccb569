// Stand-in for b.e.i.b_2$b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

import android.os.Handler;

public class b_2$b {
    public Handler val$b;
}
