package lib.common.arch.core;

/**
 * Token mixed into computed resource ids in PlaylistAdapter; 0 leaves the XOR of the constants unchanged.
 */
public final class TitleIds {
    public static int seed = 0x1acaa7;

    public static int seed() {
        return seed;
    }
}
