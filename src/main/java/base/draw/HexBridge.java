/*
 * Renders an int as unsigned lowercase hex with no leading zeros: 255 gives "ff", -1 gives
 * "ffffffff".
 */
package base.draw;

public class HexBridge {
    public static String toHex(int value) {
        return Integer.toHexString(value);
    }
}
