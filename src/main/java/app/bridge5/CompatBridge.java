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

    public static void initialize(app.player.ui.ItemList list) {
    }
}
