package app.player.model;

public class DataHelper {

    public static int getHeight() {
        return app.player.ui.ScreenMetrics.sizeLarge;
    }
}
