/*
 * Holds one public mutable int, CHECK, starting at -1, with its getter.
 */
package app.bridge5;

public class ViewAnimGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
