/*
 * Reads the public title field of a Channel2 entry directly.
 */
package compat.calls.api.access.loader.options;

import app.player.ui.Channel2;

public final class MenuTitles {
    public static String getTitle(Channel2 entry) {
        return entry.title;
    }
}
