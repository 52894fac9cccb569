// Stand-in for b.h.a.o, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import androidx.fragment.app.Fragment;
import java.util.HashMap;

public class o {
    public HashMap d;
    public boolean e;
    public boolean g;
    public boolean a(Fragment p0) { return false; }
}
