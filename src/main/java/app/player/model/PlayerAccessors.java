/*
 * Reads a ScheduleList by index, a channel holder's scrolling subtitle view, and a mutable static
 * text width that starts at 300.
 */
package app.player.model;

import app.player.ui.ChannelAdapter;
import com.player.views.ScrollTextView;
import app.player.access3.ScheduleList;
import java.util.List;

public class PlayerAccessors {
    /**
     * Any code can reassign this, and getTextWidth reads it afresh on each call.
     */
    public static int textWidth = 300;

    public static Object getItemAt(List<ScheduleList> list, int index) {
        return list.get(index);
    }

    public static ScrollTextView getSubtitleView(ChannelAdapter.ChannelHolder holder) {
        return holder.subtitle;
    }

    public static int getTextWidth() {
        return textWidth;
    }
}
