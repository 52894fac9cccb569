/*
 * Exposes a mutable static level, initially 0, reads the response loader a parser holds, and
 * returns an adapter item holder's text view.
 */
package androidx.appcompat.widget;

import app.player.ui.ChannelListAdapter3;
import android.widget.TextView;
import app.net.loader.ResponseParser;

public class WidgetHelper {
    public static int LEVEL = 0;

    public static int level() {
        return LEVEL;
    }

    // The loader whose forced charset the parser tries first.
    public static app.net.loader.ResponseLoader getTextSource(ResponseParser parser) {
        return parser.loader;
    }

    public static TextView getItemView(ChannelListAdapter3.ItemHolder holder) { return holder.t; }
}
