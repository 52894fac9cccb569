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

    public static int CHECK = -1;
    public static int FLAG = 0;
    public static int GATE = -1;
    public static int GATE_LEVEL = -1;
    public static int GET_FLAG = 0;
    public static int GUARD = 0;
    public static int GUARD_COUNT = -1;
    public static int GUARD_VALUE = -1;
    public static int LEVEL = -1;
    public static int PROBE = -1;
    public static int SETTING_STATE = 0;
    public static int SETTINGS_LEVEL = -1;
    public static int STATE = -1;
    public static int VALUE = 0;

    public static Integer TOKEN = 0;
    public static String EPG_KEY = "epgUrl";
    public static String baseUrl = "";

    public static int check() {
        return CHECK;
    }

    public static int flag() {
        return FLAG;
    }

    public static int gate() {
        return GATE;
    }

    public static int gateLevel() {
        return GATE_LEVEL;
    }

    public static int getFlag() {
        return GET_FLAG;
    }

    public static int guard() {
        return GUARD;
    }

    public static int guardCount() {
        return GUARD_COUNT;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static int probe() {
        return PROBE;
    }

    public static int settingState() {
        return SETTING_STATE;
    }

    public static int settingsLevel() {
        return SETTINGS_LEVEL;
    }

    public static int state() {
        return STATE;
    }

    public static int value() {
        return VALUE;
    }

    public static Object token() {
        return TOKEN;
    }

    public static MySettings current() {
        if (MySettings.mySettings == null && ProjectN.app() != null) {
            new MySettings(ProjectN.app());
        }
        return MySettings.mySettings;
    }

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

    public static SharedPreferences preferencesFor(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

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

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static View findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }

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

    public static byte[] convert(byte[] data) {
        return data;
    }

    public static byte[] decodeBytes(byte[] data) {
        return data;
    }

    public static String decode(Response response, Charset charset) {
        return response.readString(charset);
    }

    public static void notify(Object task, Exception error, Object value) {
        ((BaseTask<Object>) task).result = value;
    }

    public static void dismiss(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    public static void setDataSource(IMediaPlayer player, String path) throws IOException {
        player.setDataSource(path);
    }

    public static String describe(MediaItem item) {
        return item.subtitle;
    }

    public static String nameOf(MediaItem item) {
        return item.title;
    }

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

    public static Track[][] tracks(BufferedPlayer player) {
        return player.tracks;
    }
}
