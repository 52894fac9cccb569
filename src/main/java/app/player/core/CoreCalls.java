/*
 * Prints a stack trace; append returns the same builder so calls can be chained.
 */
package app.player.core;

public class CoreCalls {
    public static void report(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
