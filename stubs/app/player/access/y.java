// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class y {
    public TextView a;
    public v0 c_4;
    public int j;
    public Typeface l;
    public boolean m;
    public boolean ready;

    public void a() {
    }

    public void a(Context context, int resId) {
    }

    public static v0 a(Context context, b.b.p.j manager, int resId) {
        return null;
    }

    public boolean b() {
        return ready;
    }
}
