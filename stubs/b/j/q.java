// Stand-in for b.j.q, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

import java.util.Map;

public class q {
    public Map a;
}
