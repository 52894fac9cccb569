// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.graphics.PorterDuff;

public class i {
    public PorterDuff.Mode c_4;
}
