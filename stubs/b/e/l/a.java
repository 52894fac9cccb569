// Stand-in for b.e.l.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

import android.os.Bundle;
import android.view.View;

public class a {
    public boolean a(View p0, int p1, Bundle p2) { return false; }
}
