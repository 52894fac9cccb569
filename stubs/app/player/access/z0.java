// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.graphics.drawable.Drawable;
import android.view.View;

public class z0 {
    public View d_4;
    public Drawable e;
    public Drawable f;
    public Drawable g;
    public CharSequence i;
}
