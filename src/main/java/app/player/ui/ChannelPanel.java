/*
 * Holds a channel RVListView and a right-hand LinearLayout as public fields.
 */
package app.player.ui;

import android.widget.LinearLayout;
import com.player.views.RVListView;

public class ChannelPanel {
    public RVListView channelList;
    public LinearLayout rightPanel;
}
