/*
 * Holds one static int, 1 at start, read back through gate().
 */
package shared.text;

public class CallBridge {
    public static int GATE = 1;

    public static int gate() {
        return GATE;
    }
}
