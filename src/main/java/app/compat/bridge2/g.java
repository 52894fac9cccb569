package app.compat.bridge2;

/**
 * Three static methods; o returns false for any argument, and j and f change no state.
 */
public class g {
    public static boolean o(Object obj) {
        return false;
    }

    public static void j(Object obj) {
    }

    public static void f(Object obj, int frame, Object surface, long pts) {
    }
}
