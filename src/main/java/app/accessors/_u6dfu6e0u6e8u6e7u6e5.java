/*
 * Holds mutable GATE, STATE and SEED ints returned by getters, and reads a group adapter's
 * subtitle-list provider.
 */
package app.accessors;

import app.player.access3.SubtitleList;

public class _u6dfu6e0u6e8u6e7u6e5 {
    public static int GATE = -1;
    public static int STATE = -1;
    public static int SEED = 0x1a6a33;

    public static int _۟ۦۢ۟ۤ() {
        return GATE;
    }

    public static int state() {
        return STATE;
    }

    public static int _ۣ۟۠ۥۣ() {
        return SEED;
    }

    public static SubtitleList getModel(app.player.ui.group.GroupAdapter adapter) {
        // Reads the adapter's provider field directly; null if it was never set.
        return adapter.provider;
    }
}
