/*
 * check() returns the shared static CHECK, which starts at 1.
 */
package app.player.util2;

public class LayoutGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
