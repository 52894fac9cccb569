/*
 * Holds one static int flag, -1 at start, read back through flag().
 */
package setting;

public class SettingsGate {
    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }
}
