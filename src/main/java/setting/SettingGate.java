/*
 * Holds three static ints, each starting at -1, and one getter that returns each current value.
 */
package setting;

public class SettingGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
