/*
 * Holds a public mutable int, starting at 0, that getStatus returns.
 */
package common.net.core.buffer;

public class BufferBridge {
    public static int GETSTATUS = 0;

    public static int getStatus() {
        return GETSTATUS;
    }
}
