package app.bridge.access.calls;

import java.io.IOException;

public class MapCalls {
    public static void printError(IOException e) {
        e.printStackTrace();
    }
}
