/*
 * Holds one public mutable int, SIGN, starting at -1, with its getter.
 */
package app.bridge5;

public class SignBridge {
    public static int SIGN = -1;

    public static int sign() {
        return SIGN;
    }
}
