package c.c.a.a.l0.u;

/**
 * The gate ObjectCastHelper asks before getHost and getDeclaredMethod. A negative value lets both
 * calls through.
 */
public class LocalGate {
    public static int value = -1;

    public static int gate() {
        return value;
    }
}
