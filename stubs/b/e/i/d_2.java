// Stand-in for b.e.i.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

import java.util.concurrent.Callable;

public class d_2 {
    public Callable b_4;
}
