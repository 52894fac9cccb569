/*
 * Keeps a mutable static int seed, zero at start, that seed() returns.
 */
package app.data.lib.load.text;

public class TextDecoder {
    public static int seed = 0;

    public static int seed() {
        return seed;
    }
}
