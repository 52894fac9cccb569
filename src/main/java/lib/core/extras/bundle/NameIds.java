package lib.core.extras.bundle;

/**
 * Token mixed into computed resource ids in PlaylistAdapter; 0 leaves the XOR of the constants unchanged.
 */
public final class NameIds {
    public static int seed = 0x1aac93;

    public static int seed() {
        return seed;
    }
}
