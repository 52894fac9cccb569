/*
 * One shared static int, a, which starts at Java's default of zero.
 */
package app.player.ui;

public class q0 {
    public static int a;
}
