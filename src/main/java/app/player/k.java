/*
 * Carries one public int h, zero until it is assigned.
 */
package app.player;

public class k {
    public int h;
}
