// Stand-in for b.h.a.y$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import java.util.ArrayList;

public class y$a {
    public Object val$a;
    public ArrayList val$d;
    public Object val$e;
}
