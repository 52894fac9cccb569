/*
 * Holds one TextView, timeView, in a public field for other code to fill.
 */
package app.player.ui;

import android.widget.TextView;

public class TimeHolder {
    public TextView timeView;
}
