/*
 * Holds a mutable static int, starting at 0, returned unchanged by getStatus().
 */
package base.bridge;

public class StatusGate {
    public static int GETSTATUS = 0;

    public static int getStatus() {
        return GETSTATUS;
    }
}
