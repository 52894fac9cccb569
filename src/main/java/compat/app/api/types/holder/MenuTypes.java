package compat.app.api.types.holder;

import app.player.ui.Channel2;

public final class MenuTypes {
    /**
     * Class of the entries of the player menu.
     */
    public static Class<Channel2> menuItemClass() {
        return Channel2.class;
    }
}
