// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.res.ColorStateList;

public class m {
    public ColorStateList tint;

    public void a(ColorStateList tint) {
        this.tint = tint;
    }
}
