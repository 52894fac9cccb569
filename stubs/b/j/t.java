// Stand-in for b.j.t, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

import java.util.HashMap;

public class t {
    public HashMap a;
}
