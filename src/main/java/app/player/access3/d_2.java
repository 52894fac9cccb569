/*
 * Holds one public static string, which is null until assigned.
 */
package app.player.access3;

public class d_2 {
    public static String p;
}
