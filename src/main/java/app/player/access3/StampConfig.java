/*
 * Holds one public static long stamp, which is 0 until something sets it.
 */
package app.player.access3;

public class StampConfig {
    public static long defaultStamp;
}
