/*
 * Holds a Context and an h1, plus a nested a holding one TextView.
 */
package app.player.ui;

import android.content.Context;
import android.widget.TextView;

public class v0 {
    public Context d;
    public h1 e;

    public static class a {
        public TextView t;
    }
}
