/*
 * Holds a writable static int, set to -1, read through check().
 */
package player.access;

public class StateProbe {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
