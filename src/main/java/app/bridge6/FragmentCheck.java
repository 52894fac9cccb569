/*
 * Holds two public mutable ints, CHECK and GATE, both starting at 1, with getters.
 */
package app.bridge6;

public class FragmentCheck {
    public static int CHECK = 1;
    public static int GATE = 1;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }
}
