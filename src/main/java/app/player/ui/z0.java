/*
 * Nested a holds one TextView, t, for other code to fill.
 */
package app.player.ui;

import android.widget.TextView;

public class z0 {
    public static class a {
        public TextView t;
    }
}
