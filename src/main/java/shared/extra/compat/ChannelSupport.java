/*
 * Uses a channel's name as its key.
 */
package shared.extra.compat;

import com.elrevik.diypi.model.Channel;

public final class ChannelSupport {
    public static String keyOf(Channel channel) {
        return channel.getName();
    }
}
