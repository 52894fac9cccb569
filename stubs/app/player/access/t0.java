// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.res.Resources;

public class t0 {
    public Resources.Theme dropDownViewTheme;

    public void setDropDownViewTheme(Resources.Theme theme) {
        dropDownViewTheme = theme;
    }
}
