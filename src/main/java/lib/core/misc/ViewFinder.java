package lib.core.misc;

import android.view.View;

public final class ViewFinder {
    public static int seed = 0x1a6f84;

    // Token mixed into a drawable id in PlaylistAdapter; 0 leaves the XOR of the constants unchanged.
    public static int seed() {
        return seed;
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
