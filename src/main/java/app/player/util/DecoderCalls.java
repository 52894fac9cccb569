package app.player.util;

public class DecoderCalls {

    public static int option;

    public static void saveOption(android.content.Context context, int index) {
        option = index;
    }
}
