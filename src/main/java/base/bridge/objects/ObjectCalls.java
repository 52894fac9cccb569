package base.bridge.objects;

import app.player.access3.MediaItem;

import org.json.JSONException;

import setting.MySettings;

public class ObjectCalls {
    public static String defaultName = "";

    public static String getDefaultName() {
        return defaultName;
    }

    public static String getSourceText(MediaItem item) {
        return item.sources.get(item.position);
    }

    public static void printError(JSONException e) {
        e.printStackTrace();
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    public static int getSavedOffset(MySettings settings) {
        return settings.getChannelIndex();
    }
}
