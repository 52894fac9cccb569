// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.graphics.Canvas;

public class u {
    public void a(Canvas canvas) {
    }
}
