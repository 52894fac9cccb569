package lib.compat.kit;

import app.player.access3.MediaItem;
import java.util.ArrayList;

public final class ObjectCasts {
    /**
     * The item's source lines (its URLs).
     */
    public static ArrayList<String> linesOf(MediaItem item) {
        return item.sources;
    }
}
