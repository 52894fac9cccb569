/*
 * Holds one public mutable int, CHECK, starting at 0, with its getter.
 */
package app.bridge6;

public class FragmentGuard {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
