// Stand-in for b.h.a.s, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import android.view.View;
import app.bridge6.d0;
import java.util.ArrayList;

public class s {
    public d0 c_4;
    public View d;
    public ArrayList f;
    public ArrayList h;
    public Object i;
}
