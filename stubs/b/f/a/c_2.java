// Stand-in for b.f.a.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.f.a;

import android.view.LayoutInflater;

public class c_2 {
    public LayoutInflater l;
}
