/*
 * Prints an exception's stack trace to standard error and does nothing else.
 */
package app.logging;

public class ErrorLog {
    public static void log(Exception e) {
        e.printStackTrace();
    }
}
