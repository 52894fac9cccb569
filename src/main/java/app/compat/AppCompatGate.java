/*
 * Holds two public mutable ints, CHECK at -1 and GATE at 0, each with a reader.
 */
package app.compat;

public class AppCompatGate {
    public static int CHECK = -1;
    public static int GATE = 0;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }
}
