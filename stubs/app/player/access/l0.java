// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.view.MenuItem;

import b.b.o.i.g;

public interface l0 {
    void a(g menu, MenuItem item);

    void b(g menu, MenuItem item);
}
