package app.player.access;

import android.graphics.PorterDuff;

public class i {
    public PorterDuff.Mode c_4;
}
