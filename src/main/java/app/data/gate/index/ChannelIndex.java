/*
 * Reads the "channelIndexValue" preference, and returns null when it was never stored.
 */
package app.data.gate.index;

import setting.MySettings;

public class ChannelIndex {
    public static String indexOf(MySettings settings) {
        return settings.preferences.getString("channelIndexValue", null);
    }
}
