// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.Context;

public class a {
    public Context c_4;
}
