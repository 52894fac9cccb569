package common.draw.app;

import java.net.HttpURLConnection;

public class PlayerBridge {
    public static void setDoInput(HttpURLConnection connection, boolean doInput) {
        connection.setDoInput(doInput);
    }
}
