/*
 * Prints an exception's stack trace to standard error and returns, so the caller carries on.
 */
package app.support;

public class ErrorReporter {

    public static void reportError(Exception e) {
        e.printStackTrace();
    }
}
