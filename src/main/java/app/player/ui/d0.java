/*
 * Holds a single shared static d0 reference in b, null until assigned.
 */
package app.player.ui;

public class d0 {
    public static d0 b;
}
