// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.bridge2;

import android.content.res.ColorStateList;
import android.view.MenuItem;

public class b_2 {
    public MenuItem setIconTintList(ColorStateList tint) {
        return null;
    }

    public MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        return null;
    }
}
