/*
 * a(int) accepts a value, but its body is empty.
 */
package app.player.ui;

public class i1 {
    public void a(int value) {
    }
}
