/*
 * Carries one public reference, a, to a d1 instance.
 */
package app.player.ui;

public class b1 {
    public d1 a;
}
