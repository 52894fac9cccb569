package compat.data.access;

import app.player.ui.Channel2;
import app.player.ui.ChannelListAdapter3;
import com.elrevik.diypi.settings.SettingOption;

public final class MenuAccess {
    /**
     * The menu entry whose choices the adapter lists.
     */
    public static Channel2 getCurrentChannel(ChannelListAdapter3 adapter) {
        return adapter.channel;
    }

    /**
     * The key of the option, which is its name.
     */
    public static String getOptionKey(SettingOption option) {
        return option.name;
    }
}
