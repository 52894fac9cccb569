package app.player.access;

import android.content.Context;

public class a {
    public Context c_4;
}
