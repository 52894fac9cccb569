package lib.helper.access;

/**
 * Token mixed into computed resource ids in PlaylistAdapter; 0 leaves the XOR of the constants unchanged.
 */
public final class LoadingIds {
    public static int seed = 0;

    public static int seed() {
        return seed;
    }
}
