// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class b1 {
    public Context a;
    public View b_4;
    public TextView c_4;
}
