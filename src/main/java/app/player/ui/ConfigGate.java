/*
 * check() returns the shared static CHECK, which starts at -1 and can be reassigned.
 */
package app.player.ui;

public class ConfigGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
