/*
 * Static helpers that read an application's assets, whether an activity is finishing, and the
 * external storage root, plus two identical TextView layout-params setters and two static ints
 * starting at 1.
 */
package app.player.bridge4;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetManager;
import android.os.Environment;
import java.io.File;

public class _u6e3u6e0u6e7u6e2 {
    public static AssetManager _۟۠ۥ۟۠(Application application) {
        return application.getAssets();
    }

    public static boolean _۟ۤۡ۟(Activity activity) {
        // True once finish() has been called or the activity is otherwise being torn down.
        return activity.isFinishing();
    }

    public static File _۟ۢۥۣ۟() {
        return Environment.getExternalStorageDirectory();
    }

    public static int _۟ۧۨۥ_ = 1;

    public static int _۟ۧۨۥ() {
        return _۟ۧۨۥ_;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }

    public static void setLayoutParams(android.widget.TextView view, android.view.ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void _ۡۡۨۥ(android.widget.TextView view, android.view.ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
