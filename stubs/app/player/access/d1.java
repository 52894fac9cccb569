// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.graphics.Rect;
import android.view.View;

public class d1 {
    public static void a(View view, Rect first, Rect second) {
    }
}
