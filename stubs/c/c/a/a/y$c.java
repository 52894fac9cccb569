// Stand-in for ExoPlayer's c.c.a.a.y$c (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

import app.player.y;

public class y$c {
    public y this$0;
    public int val$b;
}
