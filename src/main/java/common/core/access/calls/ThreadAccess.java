/*
 * Returns the Thread object running the calling code.
 */
package common.core.access.calls;

public class ThreadAccess {
    public static Thread currentThread() {
        return Thread.currentThread();
    }
}
