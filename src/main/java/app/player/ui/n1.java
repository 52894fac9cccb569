/*
 * Carries one public reference, a, to an o1 instance.
 */
package app.player.ui;

public class n1 {
    public o1 a;
}
