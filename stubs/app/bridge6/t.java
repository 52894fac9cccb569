// Stand-in for app.bridge6.t, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import androidx.fragment.app.Fragment;

public class t {
    public Fragment b;
}
