package app.core.common.work;

/**
 * idle has an empty body, so calling it changes nothing.
 */
public final class IdleHelper {
    public static void idle() {
    }
}
