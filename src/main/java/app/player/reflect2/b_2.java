/*
 * Carries one public raw List k, null until it is assigned.
 */
package app.player.reflect2;

public class b_2 {
    public java.util.List k;
}
