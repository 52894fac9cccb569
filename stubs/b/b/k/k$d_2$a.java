// Stand-in for b.b.k.k$d_2$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import b.b.k.k.d_2;

public class k$d_2$a {
    public d_2 this$1;
}
