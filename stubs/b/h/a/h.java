// Stand-in for b.h.a.h, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public class h {
    public Activity b_4;
    public Context c;
    public Handler d;
}
