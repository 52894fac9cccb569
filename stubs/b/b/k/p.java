// Stand-in for b.b.k.p, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import b.b.k.k;

public class p {
    public k a;
}
