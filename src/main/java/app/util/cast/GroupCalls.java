package app.util.cast;

import android.content.Context;
import android.os.Handler;

import app.player.ui.ItemList;

import java.util.List;

public class GroupCalls {
    public static String aspect;

    public static ItemList groupsOf(List<String> names) {
        return ItemList.fromStrings(names);
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    public static void saveAspect(Context context, String value) {
        aspect = value;
    }
}
