/*
 * d_5 returns false for any argument, null included.
 */
package app.player.access2;

public class c_2 {
    public static boolean d_5(Object param) {
        return false;
    }
}
