package app.player.reflect2;

import android.app.Application;
import android.os.Environment;
import app.player.ui.ChannelListAdapter2;
import app.player.ui.PlayerGestureListener;
import java.net.HttpURLConnection;
import java.util.Iterator;

public class SafeInvoker {
    public static final Object LOCK = new Object();

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object getLock() {
        return LOCK;
    }

    public static int maxVolume(PlayerGestureListener listener) {
        return listener.maxVolume;
    }

    public static String externalDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static void setDoOutput(HttpURLConnection connection, boolean enabled) {
        connection.setDoOutput(enabled);
    }

    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }

    public static int GETSTATUS = -1;

    public static int getStatus() {
        return GETSTATUS;
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int ISALIVE = -1;

    public static int isAlive() {
        return ISALIVE;
    }
}
