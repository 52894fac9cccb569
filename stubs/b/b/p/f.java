// Stand-in for b.b.p.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import app.player.access.y;

public class f {
    public y c_4;
}
