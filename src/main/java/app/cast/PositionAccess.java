package app.cast;

import setting.MySettings;

/**
 * Casts plain objects to MySettings and reads one of its values; any other type throws
 * ClassCastException.
 */
public class PositionAccess {
    /**
     * Result comes from getScreenScale, not a position lookup.
     */
    public static int positionOf(Object settings) {
        return ((MySettings) settings).getScreenScale();
    }

    /**
     * Result comes from getTimeOut.
     */
    public static int indexOf(Object settings) {
        return ((MySettings) settings).getTimeOut();
    }
}
