// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.graphics.drawable.Drawable;

public class j {
    public static void a(Drawable drawable, v0 tint, int[] state) {
    }
}
