/*
 * Holds one TextView, titleView, in a public field for other code to fill.
 */
package app.player.ui;

import android.widget.TextView;

public class TitleHolder {
    public TextView titleView;
}
