// Stand-in for b.h.a.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import androidx.fragment.app.Fragment;

public class c_2 {
    public Fragment a;
}
