/*
 * Holds one public static String, null until some code assigns it.
 */
package app.tasks;

public class g {
    public static String i;
}
