/*
 * Builds a new PlayerEntry from a scheme and a transient flag.
 */
package base.binding.kit;

import app.player.PlayerEntry;

public class ObjectCasts {
    public static PlayerEntry create(String scheme, boolean isTransient) {
        return new PlayerEntry(scheme, isTransient);
    }
}
