// Stand-in for b.b.k.h, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import b.h.a.d_2;

public class h extends d_2 {
}
