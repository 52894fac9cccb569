// Stand-in for b.h.a.k$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import app.bridge6.k;

public class k$a {
    public k this$0;
}
