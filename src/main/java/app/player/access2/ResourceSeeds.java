/*
 * Holds a public static int seed, 0 by default, that idSeed() returns.
 */
package app.player.access2;

public class ResourceSeeds {

    public static int idSeed;

    public static int idSeed() {
        return idSeed;
    }
}
