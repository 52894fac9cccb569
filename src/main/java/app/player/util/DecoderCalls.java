package app.player.util;

public class DecoderCalls {

    /** The aspect row picked in the side menu; its mark (app.cast.PositionAccess.positionOf) and the next screen read it. */
    public static void saveOption(android.content.Context context, int index) {
        setting.SettingsHelper.current().saveScreenScale(index);
    }
}
