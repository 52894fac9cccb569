package com.player.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.player.access3.MediaItem;
import app.player.access3.SourceSettings;
import app.player.ui.ChannelMenu;
import app.player.ui.PlayerGestureListener;
import app.player.ui.PlayerOverlay2;
import app.player.ui.SettingsDialog;

import com.anymediacloud.iptv.standard.ForceTV;
import com.elrevik.dev2.Platform;
import com.elrevik.dev2.droid.ActivityEnhancePlugin;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.player.views.ScrollTextView;

/**
 * Base of the main player screen: holds the views, the handler that takes the engine's
 * messages (1002: the engine is prepared, 1003: reload) and the callbacks that the panels,
 * the gesture listener and the menus are handed.
 */
public class PlayerActivity extends Activity {
    public static final int MSG_ENGINE_PREPARED = 1002;
    public static final int MSG_RELOAD = 1003;

    public static Runnable pendingTask;
    public static SourceSettings sourceSettings;
    public static long tickElapsed;
    public static app.player.ui.o1 playerInfo;

    public double C;
    public int M;
    public FrameLayout MyRadioFrame;
    public ForceTV S;
    public TextView TMDIYPGG;
    public ImageView Y4;
    public Context context;
    public ImageView coverView;
    public SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public GestureDetector gestureDetector;
    public ImageView imageView;
    public TextView infoView;
    public int level;
    public boolean locked;
    public ImageView logoView;
    public Runnable pendingRunnable;
    public LinearLayout playerLayout;
    public String preparedInfo;
    public TextView statusView;
    public TextView textView;
    public TextView titleView;
    public ScrollTextView w;
    public WindowManager windowManager;
    public TextView xx;
    public MediaItem mediaItem;
    public boolean restartPending;
    public final PlayerHandler handler = new PlayerHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity plugins are attached before super.onCreate, so the lifecycle relay
        // (Dev2App.ActivityLifecycleCallback) already hands them onCreated for this screen.
        for (EnhancePlugin plugin : Platform.opt().plugins()) {
            if (plugin instanceof ActivityEnhancePlugin) ((ActivityEnhancePlugin) plugin).setActivity(this);
        }
        super.onCreate(savedInstanceState);
        context = this;
        windowManager = getWindowManager();
    }

    /** Plays the given item; the launcher activity binds it to the current player. */
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void selectChannel(MediaItem item) {
        setMediaItem(item);
    }

    public void finishPlayer() {
        finish();
    }

    public void hideControls() {
        if (infoView != null) infoView.setVisibility(View.GONE);
        if (statusView != null) statusView.setVisibility(View.GONE);
    }

    public void refreshUi() {
        if (titleView != null && w != null) w.setText(titleView.getText());
    }

    public void update() {
        if (mediaItem != null) setMediaItem(mediaItem);
    }

    public static void update(PlayerActivity activity) {
        activity.update();
    }

    public static void refresh(PlayerActivity activity) {
        activity.refreshUi();
    }

    public static void onRefresh(PlayerActivity activity) {
        activity.refreshUi();
    }

    public static void d(PlayerActivity activity) {
        activity.refreshUi();
    }

    /** Remembers the group and channel picked in a menu. */
    public void onSelect(int group, int channel) {
        ChannelMenu.lastGroup = group;
        ChannelMenu.lastChannel = channel;
    }

    /** Keeps the level (volume or brightness step) a gesture set. */
    public void b(int value) {
        level = value;
    }

    /** Starts the player again on the current item. */
    public void z() {
        update();
    }

    /** Stops playback: the pending tick is dropped. */
    public void y() {
        if (pendingTask != null) handler.removeCallbacks(pendingTask);
    }

    /** Opens the side menu: the controls are hidden first. */
    public void nn() {
        hideControls();
    }

    public void q() {
        refreshUi();
    }

    /** Takes the engine's messages on the main looper. */
    public static class PlayerHandler extends Handler {
        public final PlayerActivity this$0;

        public PlayerHandler(PlayerActivity activity) {
            super(Looper.getMainLooper());
            this$0 = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_ENGINE_PREPARED || msg.what == MSG_RELOAD) {
                this$0.update();
            }
        }
    }

    /** What the gesture listener is handed: the activity it acts on. */
    public static class GestureCallback implements PlayerGestureListener.Callback {
        public final PlayerActivity activity;

        public GestureCallback(PlayerActivity activity) {
            this.activity = activity;
        }
    }

    /** What the settings side menu is handed: the activity it acts on. */
    public static class OverlayCallback implements PlayerOverlay2.Callback {
        public final PlayerActivity activity;

        public OverlayCallback(PlayerActivity activity) {
            this.activity = activity;
        }
    }

    /** What the channel / EPG panel is handed: the activity that plays its picks. */
    public static class Host implements SettingsDialog.Tag {
        public final PlayerActivity activity;

        public Host(PlayerActivity activity) {
            this.activity = activity;
        }
    }

    public static class PanelTag extends Host implements app.player.ui.PlayerPanel.Tag {
        public PanelTag(PlayerActivity activity) {
            super(activity);
        }
    }

    /** What the channel menu is handed. */
    public static class MenuCallback implements ChannelMenu.Callback {
        public final PlayerActivity activity;

        public MenuCallback(PlayerActivity activity) {
            this.activity = activity;
        }
    }

    /** What the paged channel list reaches the activity through. */
    public static class Controller {
        public final PlayerActivity activity;

        public Controller(PlayerActivity activity) {
            this.activity = activity;
        }
    }

    public interface IntPairCallback {
        void onValues(int first, int second);
    }

    public interface Listener {
        void onChanged(int first, int second, int third, int fourth);
    }
}
