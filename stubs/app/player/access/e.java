// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

public class e {
    public View a;
    public ColorStateList tint;
    public int value;

    public void a(AttributeSet attributeSet, int value) {
        this.value = value;
    }

    public void a(ColorStateList tint) {
        this.tint = tint;
    }

    public void a(int value) {
        this.value = value;
    }
}
