package base.bridge.objects;

import app.player.access3.MediaItem;

import org.json.JSONException;

import setting.MySettings;

public class ObjectCalls {
    // The app's own name (its label): the folder of its lists on storage and the placeholder's subtitle.
    public static String getDefaultName() {
        android.app.Application app = com.elrevik.diypi.ProjectN.app();
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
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
