/*
 * Prints an I/O exception's stack trace to standard error.
 */
package common.bridge.api.adapt;

import java.io.IOException;

public final class AdaptLogger {
    private AdaptLogger() {
    }

    public static void printStackTrace(IOException e) {
        e.printStackTrace();
    }
}
