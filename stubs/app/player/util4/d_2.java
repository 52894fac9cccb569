// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

import java.util.WeakHashMap;

public class d_2 {
    public static WeakHashMap g = new WeakHashMap();

    public static class c_2 {
        public ThreadGroup a;
    }
}
