/*
 * a(int) accepts an index, but its body is empty.
 */
package app.player.ui;

public class h1 {
    public void a(int index) {
    }
}
