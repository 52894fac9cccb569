package app.player.util;

public class DecoderCalls {

    /** The decoder row the side menu marks (app.cast.PositionAccess.positionOf) reads this setting. */
    public static void saveOption(android.content.Context context, int index) {
        setting.SettingsHelper.current().saveMediaCodec(index);
    }
}
