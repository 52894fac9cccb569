// Stand-in for b.h.a.n, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import java.util.ArrayList;

public class n {
    public ArrayList b_4;
}
