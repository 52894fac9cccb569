// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.view.MenuItem;

public class m0 {
    public l0 G;

    public static class a {
        public int q;
        public MenuItem s;
    }
}
