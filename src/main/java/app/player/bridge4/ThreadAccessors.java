/*
 * Installs a handler that the thread calls if it ends because of an uncaught exception.
 */
package app.player.bridge4;

public class ThreadAccessors {
    public static void setUncaughtHandler(Thread thread, Thread.UncaughtExceptionHandler handler) {
        thread.setUncaughtExceptionHandler(handler);
    }
}
