// Stand-in for ExoPlayer's c.c.a.a.n0.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.n0;

import app.player.a0;

public class b_2 {
    public a0 l;

    public static class a {
        private Object item;

        public void a(Object item) {
            this.item = item;
        }
    }
}
