/*
 * A central static access point. It holds a set of static ints with getters and builds the shared
 * MySettings on demand. Every settings lookup goes through current, which creates MySettings from
 * ProjectN.app when there is no instance yet. Several other getters are plain aliases of current.
 * The remaining methods are one-step wrappers around framework, library or app calls and fields,
 * so a null argument or a failure behaves as it does in the wrapped code.
 */
package setting;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.os.Build;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;


import app.access.CircularProgressView;
import app.bridge.AlertButtonRunnable;
import app.compat.bridge2.PlaybackTick;
import app.net.Response;
import app.net.future.BaseTask;
import app.player.BufferedPlayer;
import app.player.PlayerTask;
import app.player.Track;
import app.player.access3.MediaItem;
import app.player.access3.ScheduleList;
import app.player.ui.SettingsDialog;
import com.drarilin.android.ForceTV;
import com.drarilin.service.P8PService;
import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.Platform;
import com.elrevik.diypi.ProjectN;
import com.player.views.RVListView;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class SettingsHelper {

    /**
     * Each field keeps the starting value written here, -1 or 0. Nothing in this class assigns
     * them, so their getters return these values until other code changes the public fields.
     */
    public static int check = -1;
    public static int flag = 0;
    public static int gate = -1;
    public static int gateLevel = -1;
    public static int getFlag = 0;
    public static int guard = 0;
    public static int guardCount = -1;
    public static int guardValue = -1;
    public static int level = -1;
    public static int probe = -1;
    public static int settingState = 0;
    public static int settingsLevel = -1;
    public static int state = -1;
    public static int value = 0;

    /**
     * Held as a boxed Integer, and token() hands it out typed as Object.
     */
    public static Integer TOKEN = 0x1ab85f;
    /**
     * Public and not final, so any code can replace the value that getEpgKey returns.
     */
    public static String EPG_KEY = "epgUrl";
    public static String baseUrl = "";

    public static int check() {
        return check;
    }

    public static int flag() {
        return flag;
    }

    public static int gate() {
        return gate;
    }

    public static int gateLevel() {
        return gateLevel;
    }

    public static int getFlag() {
        return getFlag;
    }

    public static int guard() {
        return guard;
    }

    public static int guardCount() {
        return guardCount;
    }

    public static int guardValue() {
        return guardValue;
    }

    public static int level() {
        return level;
    }

    public static int probe() {
        return probe;
    }

    public static int settingState() {
        return settingState;
    }

    public static int settingsLevel() {
        return settingsLevel;
    }

    public static int state() {
        return state;
    }

    public static int value() {
        return value;
    }

    public static Object token() {
        return TOKEN;
    }

    /**
     * Creates MySettings lazily. Its constructor stores itself in MySettings.mySettings, so this
     * method then returns the new object. If there is no instance yet and ProjectN.app() is null,
     * it returns null, so callers must allow for that before the app is set up.
     */
    public static MySettings current() {
        if (MySettings.mySettings == null && ProjectN.app() != null) {
            new MySettings(ProjectN.app());
        }
        return MySettings.mySettings;
    }

    /**
     * This method and the five below it all return the same shared instance from current(),
     * whatever their names suggest.
     */
    public static MySettings getSettings() {
        return current();
    }

    public static MySettings store() {
        return current();
    }

    public static MySettings getCache() {
        return current();
    }

    public static MySettings getSetting() {
        return current();
    }

    public static MySettings getOrientation() {
        return current();
    }

    public static MySettings isFlagSet() {
        return current();
    }

    /**
     * Opens the private preferences file named after the package plus "_preferences". For example,
     * package a.b uses the file a.b_preferences.
     */
    public static SharedPreferences preferencesFor(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * init and setEmbrace both pass their argument to Platform.init, so either one can be used.
     */
    public static void init(Embrace embrace) {
        Platform.init(embrace);
    }

    public static void setEmbrace(Embrace embrace) {
        Platform.init(embrace);
    }

    public static String getEpgKey() {
        return EPG_KEY;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String label() {
        return Build.MODEL;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Scales dp by the display density and adds 0.5 before the int cast, which rounds positive
     * results to the nearest whole pixel. For example, 3 dp at density 1.5 gives 4.5 plus 0.5,
     * which is 5. 10 dp at 1.5 gives 15.5, which truncates to 15. The cast truncates toward zero,
     * so -1 dp at density 1 gives 0.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static View findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Both methods ask whether type can be assigned to base, that is, whether base is type itself
     * or one of its supertypes. The argument order matters.
     */
    public static boolean isAssignable(Class<?> base, Class<?> type) {
        return base.isAssignableFrom(type);
    }

    public static boolean isAssignableFrom(Class<?> base, Class<?> type) {
        return base.isAssignableFrom(type);
    }

    public static Iterator iterator(Collection collection) {
        return collection.iterator();
    }

    public static Iterator iteratorOf(Collection collection) {
        return collection.iterator();
    }

    public static byte[] toByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static Date toLocal(long millis) {
        return new Date(millis);
    }

    /**
     * Both methods return the same array object they are given, not a copy, so later writes to it
     * show in the result.
     */
    public static byte[] convert(byte[] data) {
        return data;
    }

    public static byte[] decodeBytes(byte[] data) {
        return data;
    }

    /**
     * Reading is left to Response.readString with the charset passed in.
     */
    public static String decode(Response response, Charset charset) {
        return response.readString(charset);
    }

    /**
     * An unchecked cast: a task that is not a BaseTask throws ClassCastException. Otherwise the
     * error and the value go to complete in one call.
     */
    public static void notify(Object task, Exception error, Object value) {
        ((BaseTask<Object>) task).complete(error, value);
    }

    /**
     * Throws ClassCastException when the object is not a DialogInterface.
     */
    public static void dismiss(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    /**
     * Any IOException that the player throws reaches the caller unchanged.
     */
    public static void setDataSource(IMediaPlayer player, String path) throws IOException {
        player.setDataSource(path);
    }

    public static String describe(MediaItem item) {
        return item.subtitle;
    }

    public static String nameOf(MediaItem item) {
        return item.title;
    }

    /**
     * This and the accessors below read fields of the given object directly, so a null argument
     * throws NullPointerException.
     */
    public static View getAnchorView(AlertButtonRunnable runnable) {
        return runnable.firstView;
    }

    public static long getDelay(PlaybackTick tick) {
        return tick.startTime;
    }

    public static ForceTV getHandle(P8PService service) {
        return service.forceTV;
    }

    public static String getName(PlayerTask task) {
        return task.name;
    }

    public static Path getPath(CircularProgressView view) {
        return view.path;
    }

    public static RVListView groupListOf(SettingsDialog dialog) {
        return dialog.groupList;
    }

    public static ScheduleList modelOf(SettingsDialog dialog) {
        return dialog.model;
    }

    /**
     * Returns the player's own array rather than a copy, so changes to it show in the player.
     */
    public static Track[][] tracks(BufferedPlayer player) {
        return player.tracks;
    }
}
