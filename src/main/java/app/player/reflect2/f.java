/*
 * Carries one public long array b_4, null until it is assigned.
 */
package app.player.reflect2;

public class f {
    public long[] b_4;
}
