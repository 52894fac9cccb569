package app.player.access3;

public class DisplayCalls {

    public static int textSize() {
        return app.player.ui.ScreenMetrics.sizeLarge;
    }
}
