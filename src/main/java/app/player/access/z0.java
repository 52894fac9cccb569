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
