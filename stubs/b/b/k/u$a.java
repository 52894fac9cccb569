// Stand-in for b.b.k.u$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import b.b.k.u;

public class u$a {
    public u this$0;
}
