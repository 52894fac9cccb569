/*
 * Holds a Runnable in g; a() has an empty body and runs nothing.
 */
package app.player.ui;

public class g1 {
    public Runnable g;

    public void a() {
    }
}
