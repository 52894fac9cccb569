/*
 * Holds one public static int, flag, which Java starts at 0.
 */
package app.bridge3;

public class SharedConstants {
    public static int flag;
}
