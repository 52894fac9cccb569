package app.bridge5;

import app.player.util3.ByteGrid;

public class CompatBridge {
    public static int GETSTATUS = 0;
    public static int PROBE = 0;

    public static int getStatus() {
        return GETSTATUS;
    }

    public static int probe() {
        return PROBE;
    }

    public static int getWidth(ByteGrid grid) {
        return grid.width;
    }

    // The side menu's groups: group 0 holds the current channel's source lines (ItemList.fromStrings
    // fills it); its title is the type the side menu (PlayerOverlay2.performItemAction) switches
    // sources on.
    public static void initialize(app.player.ui.ItemList list) {
        app.player.ui.Channel2 sources = new app.player.ui.Channel2();
        sources.title = app.player.access2.ObjectPool.decode(app.player.ui.PlayerOverlay2.stringTable(), 279, 4, 1907);
        list.add(sources);
    }
}
