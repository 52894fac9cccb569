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

    // The side menu's groups come from the host's menu hook (DiypImpl.onMenuCreate): its first,
    // untitled-children group is the source group that ItemList.fromStrings fills with the current
    // channel's source lines, then the fixed groups and the plugin groups.
    public static void initialize(app.player.ui.ItemList list) {
        b.d.CompatBridge.onMenuCreate(com.player.diyp2020.DanyProxy.diyp, list);
    }
}
