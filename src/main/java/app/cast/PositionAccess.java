package app.cast;

import setting.MySettings;

public class PositionAccess {
    public static int positionOf(Object settings) {
        return ((MySettings) settings).getChannelIndex();
    }

    public static int indexOf(Object settings) {
        return ((MySettings) settings).getChannelListStyle();
    }
}
