// Stand-in for b.b.k.p, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import app.bridge.k;

public class p {
    public k a;
}
