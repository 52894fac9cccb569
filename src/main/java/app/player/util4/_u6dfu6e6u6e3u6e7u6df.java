/*
 * Holds two public static ints, both starting at 1, each read back through its own getter; any
 * code may reassign them.
 */
package app.player.util4;

public class _u6dfu6e6u6e3u6e7u6df {
    public static int _ۤۤۧ۟_ = 1;

    public static int _ۤۤۧ۟() {
        return _ۤۤۧ۟_;
    }

    public static int GETGATE = 1;

    public static int getGate() {
        return GETGATE;
    }
}
