package bridge.base;

import base.bridge.NameRegistry;

import java.util.ArrayList;

/**
 * Sources offered in the player menu's channel management group.
 */
public final class SourceRegistry {
    /**
     * The group names of the loaded playlist (hidden ones included, so they can be shown again), or
     * an empty list when nothing is loaded.
     */
    public static ArrayList<String> getSources() {
        ArrayList<String> names = NameRegistry.getNames();
        return names == null ? new ArrayList<>() : names;
    }
}
