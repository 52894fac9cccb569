/*
 * Holds a static int check value, starting at -1, with a getter.
 */
package player.access;

public class CoreCompatGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
