// Stand-in for b.b.p.y$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import app.player.access.y;

public class y$a {
    public y this$0;
}
