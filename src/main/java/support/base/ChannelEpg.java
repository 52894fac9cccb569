/*
 * Passes a list of EpgItem entries to a channel through setEpgs in one call.
 */
package support.base;

import com.elrevik.diypi.model.Channel;
import com.elrevik.diypi.model.EpgItem;

import java.util.List;

public class ChannelEpg {
    public static void apply(Channel channel, List<EpgItem> items) {
        channel.setEpgs(items);
    }
}
