/*
 * Static helpers that read fields of player, catalog, listener, activity and host objects and
 * forward single Android, JSON and clock calls. It also holds public mutable statics (several
 * ints, a mask and a token) that other classes read through the getters here. No getter caches
 * anything: each returns the field as it stands at the time of the call, so a write from elsewhere
 * shows on the next read.
 */
package app.access;

import android.widget.ImageView;
import android.view.View;
import com.player.views.RVListView;
import android.view.Display;
import android.graphics.Point;
import android.graphics.Paint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elrevik.dev2.droid.Dev2App;
import com.player.activity.PlayerActivity;

import org.json.JSONArray;

import java.util.ArrayList;

import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import app.player.ui.PlayerGestureListener;
import app.player.ui.PlayerOverlay2;

public class ReflectCasts {
    public static int CHECK = -1;
    public static int GATE = -1;
    public static int GUARD_VALUE = -1;
    public static int LEVEL = 1;
    // PlayerTask hands out its table only while this is zero or below.
    public static int STATE = 0;
    // Kept non-negative so FieldAccessors.maskedFlag() (0xffffff48 ^ mask) stays negative.
    public static int mask = 0;
    // Seed mixed into a view id that SettingsDialog computes.
    public static Integer TOKEN = 0x1acb97;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static int state() {
        return STATE;
    }

    public static Object token() {
        return TOKEN;
    }

    /**
     * The parameters are named start and end, but setMargins takes left and right, so start always
     * lands on the left margin and end on the right, whatever the layout direction.
     */
    public static void applyMargins(FrameLayout.LayoutParams params, int start, int top, int end, int bottom) {
        params.setMargins(start, top, end, bottom);
    }

    /**
     * Same effect as applyMargins; the two differ only in parameter names.
     */
    public static void setMargins(FrameLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    /**
     * Returns the catalog's own list object, so edits made through the result change the catalog
     * itself.
     */
    public static ArrayList<MediaItem> channelsOf(Catalog catalog) {
        return catalog.items;
    }

    /**
     * Same list as channelsOf and getChannels; all three read catalog.items.
     */
    public static ArrayList<MediaItem> getItems(Catalog catalog) {
        return catalog.items;
    }

    /**
     * Caps only from above: clampIndex(7, 5) gives 5, while clampIndex(-2, 5) gives -2 unchanged.
     */
    public static int clampIndex(int index, int max) {
        return Math.min(index, max);
    }

    /**
     * Wall-clock time, so it can jump when the device clock is changed; now() returns the same
     * value.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static int getChildCount(ViewGroup group) {
        return group.getChildCount();
    }

    /**
     * Needs no caller context; it hands back whatever Dev2App.app() returns.
     */
    public static Context getContext() {
        return Dev2App.app();
    }

    public static TextView getInfoText(PlayerGestureListener listener) {
        return listener.infoText;
    }

    public static PlayerOverlay2 getMenu(PlayerGestureListener listener) {
        return listener.menu;
    }

    public static int getPlayerId(PlayerActivity activity) {
        // The activity's player int M (FieldAccessors.getPlayerIntM reads the same field).
        return activity.M;
    }

    /**
     * An index outside the array gives optString's fallback text instead of the exception
     * getString would throw.
     */
    public static String stringAt(JSONArray array, int index) {
        return array.optString(index);
    }

    /**
     * Reads the host's delegate field directly, so the result is null if that field was never set.
     */
    public static app.bridge6.HostManager getDelegate(app.bridge6.FragmentHost<?> host) {
        return host.delegate;
    }

    public static void apply(Paint paint, int color) { paint.setColor(color); }
    /**
     * The maximum comes first here, the reverse of clampIndex: clampVolume(15, 20) gives 15.
     */
    public static int clampVolume(int max, int value) { return Math.min(max, value); }
    /**
     * Fills the caller's Point instead of returning a new one, so the caller must pass a non-null
     * Point.
     */
    public static void fillScreenSize(Display display, Point size) { display.getSize(size); }
    public static int visibilityOf(RVListView list) { return list.getVisibility(); }

    public static ArrayList<MediaItem> getChannels(Catalog catalog) { return catalog.items; }
    /**
     * Replaces any long-click listener the view already had.
     */
    public static void setOnLongClick(ImageView view, View.OnLongClickListener listener) { view.setOnLongClickListener(listener); }
}
