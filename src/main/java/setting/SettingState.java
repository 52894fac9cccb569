/*
 * Holds one static int, -1 at start, read back through state().
 */
package setting;

public class SettingState {
    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
