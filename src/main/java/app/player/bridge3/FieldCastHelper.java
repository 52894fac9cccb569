/*
 * Holds a public static int, -1 unless reassigned, that guardValue() returns.
 */
package app.player.bridge3;

public class FieldCastHelper {
    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
