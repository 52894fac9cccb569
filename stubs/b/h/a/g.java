// Stand-in for b.h.a.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import androidx.fragment.app.Fragment;
import b.d.h;

public class g {
    public static h a;
    public Fragment a(ClassLoader p0, String p1) { return null; }
    public static Class d(ClassLoader p0, String p1) { return null; }
}
