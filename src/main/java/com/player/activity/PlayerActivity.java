package com.player.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

import app.player.access2.ObjectPool;
import app.player.access3.MediaItem;
import app.player.access3.ScheduleEntry;
import app.player.access3.SourceSettings;
import app.player.access3.SubtitleList;
import app.player.ui.ChannelMenu;
import app.player.ui.MenuPopup;
import app.player.ui.PlayerGestureListener;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerOverlay;
import app.player.ui.PlayerOverlay2;
import app.player.ui.ScreenMetrics;
import app.player.ui.SettingsDialog;
import app.tasks.ConfigLoader;
import app.compat.bridge2.PlaybackTick;

import com.anymediacloud.iptv.standard.ForceTV;
import com.elrevik.dev2.Platform;
import com.elrevik.dev2.droid.ActivityEnhancePlugin;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.player.views.GVideoPlayer;
import com.player.views.ScrollTextView;
import com.player.views.media.IjkVideoView;

/**
 * Base of the main player screen: holds the views, the handler that takes the engine's
 * messages (1002: the engine is prepared, 1003: reload) and the callbacks that the panels,
 * the gesture listener and the menus are handed.
 */
public class PlayerActivity extends b.b.k.h {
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
    public IjkVideoView videoView;
    public GVideoPlayer gVideoPlayer = new GVideoPlayer();
    /** The P2P, TVBus and MPC engines that sources which are not http play through. */
    public final PlayerEngines engines = new PlayerEngines(this);
    public SettingsDialog channelPanel;
    public PlayerMenuPopup channelList;
    public PlayerOverlay2 sideMenu;
    public PlayerOverlay seekOverlay;
    public MenuPopup exitPopup;
    public StringBuilder typedNumber = new StringBuilder();
    /** Digits typed within this pause make one channel number. */
    public static final long NUMBER_DELAY_MS = 1500;
    public final Runnable jumpToNumber = () -> {
        int number;
        try {
            number = Integer.parseInt(typedNumber.toString());
        } catch (NumberFormatException e) {
            typedNumber.setLength(0);
            infoView.setVisibility(View.GONE);
            return;
        }
        Map<String, Integer> position = ConfigLoader.client.getIndexMap(number);
        typedNumber.setLength(0);
        infoView.setVisibility(View.GONE);
        onSelect(position.get(ObjectPool.decode(SubtitleList.getDecodeTable(), 143, 8, 1686)),
                position.get(ObjectPool.decode(SubtitleList.getDecodeTable(), 131, 12, 2030)));
    };

    /** Builds the player screen over the channel list that the login answer loaded (LoginActivity opens it). */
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
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoView = new IjkVideoView(this);
        // the decoder picked in the side menu
        videoView.videoMode = setting.SettingsHelper.getSettings().getMediaCodec();
        // and the aspect picked there
        videoView.setScreenScale(setting.SettingsHelper.getSettings().getScreenScale());
        listenToEngine();
        root.addView(videoView);
        MyRadioFrame = new FrameLayout(this);
        MyRadioFrame.setVisibility(View.GONE);
        root.addView(MyRadioFrame);
        playerLayout = new LinearLayout(this);
        playerLayout.setOrientation(LinearLayout.VERTICAL);
        playerLayout.setGravity(Gravity.BOTTOM);
        titleView = addText();
        w = new ScrollTextView(this);
        playerLayout.addView(w);
        infoView = addText();
        statusView = addText();
        textView = addText();
        xx = addText();
        TMDIYPGG = addText();
        imageView = new ImageView(this);
        logoView = new ImageView(this);
        // the id under which the channel-logo plugin finds the screen's logo view
        logoView.setId(android.R.id.icon);
        coverView = new ImageView(this);
        Y4 = new ImageView(this);
        playerLayout.addView(logoView);
        root.addView(playerLayout);
        setContentView(root);
        new ScreenMetrics(this);
        sourceSettings = new SourceSettings(this);
        sourceSettings.item = ConfigLoader.client.nextCue();
        try {
            channelPanel = new SettingsDialog(this, ConfigLoader.client);
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
        SettingsDialog.callback = new PanelTag(this);
        // The programme rows of the channel panel reach the activity through the channel-menu callback.
        app.ui.gate._u6e0u6e6u6e3u6e6.callback = new MenuCallback(this);
        channelPanel.listener = new app.compat.bridge2.VideoSizeListener(this);
        channelList = new PlayerMenuPopup(this, ConfigLoader.client);
        channelList.listener = new app.compat.bridge2.MediaSizeListener(this);
        // what the paged list reaches the screen through when it closes (release)
        app.bridge2.MemberAccessBridge.controller = new Controller(this);
        sideMenu = new PlayerOverlay2(this, sourceSettings);
        sideMenu.callback = new OverlayCallback(this);
        seekOverlay = new PlayerOverlay(this, gVideoPlayer, videoView);
        exitPopup = new MenuPopup(this);
        exitPopup.listener = new app.compat.bridge2.ErrorCallbackHandler(this);
        PlayerGestureListener gestures = new PlayerGestureListener(channelPanel, channelList, sideMenu, seekOverlay, infoView);
        gestures.callback = new GestureCallback(this);
        gestureDetector = new GestureDetector(this, gestures);
        handler.post(() -> onSelect(SubtitleList.currentIndex, SubtitleList.currentOffset));
    }

    /**
     * The engine's events reach gVideoPlayer through the player.listener callbacks (prepared starts
     * playback); its completion replays the item and its error plays the item's next source.
     */
    private void listenToEngine() {
        app.player.access3.PlayerAccessors.setPreparedListener(videoView, new player.listener.PreparedListener(gVideoPlayer));
        com.elrevik.diypi.guard.GuardedCasts.setErrorListener(videoView, new player.listener.ErrorListener(gVideoPlayer));
        app.player.PlayerTask.setOnCompletionListener(videoView, new player.listener.CompletionListener(gVideoPlayer));
        videoView.setOnInfoListener(new player.listener.InfoListener(gVideoPlayer));
        videoView.setOnBufferingUpdateListener(new player.listener.BufferingListener(gVideoPlayer));
        app.reflect.BasePlayerHelper.setCompletionListener(gVideoPlayer,
                (tv.danmaku.ijk.media.player.IMediaPlayer.OnCompletionListener) mp -> replay());
        app.access.PlayerBridge.setErrorListener(gVideoPlayer,
                (tv.danmaku.ijk.media.player.IMediaPlayer.OnErrorListener) (mp, what, extra) -> switchSource());
    }

    /** After a failure the item's next source plays (the first after the last). */
    public boolean switchSource() {
        if (mediaItem != null && mediaItem.sources != null && !mediaItem.sources.isEmpty()) {
            SourceSettings.index = (SourceSettings.index + 1) % mediaItem.sources.size();
            handler.post(this::replay);
        }
        return true;
    }

    /** Plays the current item again (the app's screen, com.elrevik.diypi.ui.PlayerActivity, restarts its player). */
    public void replay() {
        z();
    }

    private TextView addText() {
        TextView view = new TextView(this);
        view.setTextColor(Color.WHITE);
        playerLayout.addView(view);
        return view;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // a new touch may step one channel: its first scroll clears the mark (PlayerGestureListener.onScroll)
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) PlayerGestureListener.seeking = true;
        return gestureDetector != null && gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * Digits jump to a channel by its number, OK opens the channel panel, menu the side menu and
     * back the exit popup.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (playerLayout == null) return super.onKeyDown(keyCode, event);
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            typedNumber.append(keyCode - KeyEvent.KEYCODE_0);
            infoView.setText(typedNumber);
            infoView.setVisibility(View.VISIBLE);
            handler.removeCallbacks(jumpToNumber);
            handler.postDelayed(jumpToNumber, NUMBER_DELAY_MS);
            return true;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                channelPanel.loadSource();
                channelPanel.showPopup();
                return true;
            case KeyEvent.KEYCODE_MENU:
                sideMenu.showSideMenuHint();
                return true;
            case KeyEvent.KEYCODE_BACK:
                showExitPopup();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The windows of the seek overlay and of the paged channel list take no keys, so the screen hands
     * them theirs while they are up. OK opens the paged list when the list style (side menu) picks it;
     * left and right open the seek overlay.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
        boolean arrow = code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT;
        if (playerLayout == null) return super.dispatchKeyEvent(event);
        // (a key's release only after the overlay had its press: the key that opened it stays out)
        if (seekOverlay.popupWindow != null && seekOverlay.popupWindow.isShowing() && (ok || arrow)
                && (down || seekOverlay.isSeeking)) {
            seekOverlay.onKey(seekOverlay.contentView, code, event);
            return true;
        }
        if (channelList.isPopupShowing()) {
            if (down && channelListKey(code, event)) return true;
        } else if (down && !channelPanel.isPopupShowing()) {
            if (ok && app.bridge6.MemberAccessor.getChannelListStyle(setting.SettingsHelper.getSettings()) != 0) {
                channelList.show();
                return true;
            }
            if (code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT) {
                showSeekOverlay();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /** Left/right page the list, up/down move its row (wrapping at the ends), OK plays the row, menu toggles its favourite, back closes it. */
    private boolean channelListKey(int code, KeyEvent event) {
        int row = PlayerMenuPopup.selectedIndex;
        int next = row + (code == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : -1);
        // a page without rows (an empty group) takes no row keys: up/down, OK and menu do nothing there
        boolean noRows = channelList.listAdapter.getItemCount() == 0;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                channelList.onKeyDown(channelList.listView, code, event);
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (noRows) return true;
                if (next < 0 || next >= channelList.listAdapter.getItemCount()) {
                    channelList.onItemKey(channelList.listView, code, event, row);
                } else {
                    channelList.onItemSelected(channelList.listView, next);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (!noRows) channelList.onItemClick(PlayerMenuPopup.pageIndex, channelList.listView, row);
                return true;
            case KeyEvent.KEYCODE_MENU:
                if (!noRows) channelList.onItemKey(channelList.listView, code, event, row);
                return true;
            case KeyEvent.KEYCODE_BACK:
                channelList.hidePopup();
                return true;
            default:
                return false;
        }
    }

    /** The channel list that the list style (side menu) picks: the channel panel, or the paged list. */
    public void showChannelList() {
        if (app.bridge6.MemberAccessor.getChannelListStyle(setting.SettingsHelper.getSettings()) == 0) {
            channelPanel.showPopup();
        } else {
            channelList.show();
        }
    }

    /** The seek overlay along the bottom of the video, its bar set from what plays; it hides after 10 s. */
    public void showSeekOverlay() {
        if (seekOverlay.popupWindow == null) {
            seekOverlay.popupWindow = new PopupWindow(seekOverlay.contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        seekOverlay.popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        seekOverlay.initProgress();
        seekOverlay.scheduleHide();
    }

    /** The exit popup: its right button ends the app, its left one opens the side menu. */
    public void showExitPopup() {
        // the quick-exit style (side menu's preference) closes the player at once, without the popup
        if (app.bridge6.CastBridge.isQuickExit(setting.SettingsHelper.getSettings())) {
            finishPlayer();
            return;
        }
        if (exitPopup.popupWindow == null) {
            exitPopup.popupWindow = new PopupWindow(exitPopup.panelView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        exitPopup.popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /** Plays the given item; the app's screen (com.elrevik.diypi.ui.PlayerActivity) binds it to the current player. */
    public void setMediaItem(MediaItem mediaItem) {
        play(mediaItem);
    }

    /** Shows the item's number and name and hands the source picked in the side menu (else its first) to the video view. */
    public void play(MediaItem item) {
        String source = item.sources == null || item.sources.isEmpty() ? null
                : item.sources.get(SourceSettings.index < item.sources.size() ? SourceSettings.index : 0);
        // the playing channel's URL, which the seek overlay rewrites for a past start
        shared.calls.api.adapter.ChannelSource.currentUrl = source;
        // played live: its start is now, the live end of the seek overlay's bar
        core.player.state.PlaybackState.startTime = System.currentTimeMillis() / 1000;
        play(item, source, item.title + " " + item.subtitle);
    }

    private void play(MediaItem item, String path, String title) {
        this.mediaItem = item;
        sourceSettings.item = item;
        if (titleView != null) titleView.setText(title);
        if (videoView != null && path != null && !engines.play(path)) videoView.setVideoPath(path);
        // the host hook shows the played channel's logo (logo plugin)
        app.accessor2._u6dfu6dfu6e2u6e5u6e7._ۧۨۧۡ(com.player.diyp2020.DanyProxy.diyp, this);
    }

    /** Plays a past programme of a channel from its catch-up link; without one, the channel live. */
    public void playProgramme(int group, int channel, int day, int programme) {
        MediaItem item = ConfigLoader.client.get(group).items.get(channel);
        Object entry = item.segments != null && day < item.segments.size() && programme < item.segments.get(day).size()
                ? item.segments.get(day).get(programme) : null;
        if (!(entry instanceof ScheduleEntry) || ((ScheduleEntry) entry).link == null) {
            onSelect(group, channel);
            return;
        }
        ChannelMenu.lastGroup = group;
        ChannelMenu.lastChannel = channel;
        play(item, ((ScheduleEntry) entry).link, item.title + " " + item.subtitle + " " + ((ScheduleEntry) entry).title);
    }

    /** The status ticker runs while the screen is in front. */
    @Override
    protected void onResume() {
        super.onResume();
        if (playerLayout != null) {
            pendingTask = new PlaybackTick(this);
            handler.post(pendingTask);
        }
    }

    @Override
    protected void onPause() {
        y();
        super.onPause();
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
        // programme lists that came in while the channel panel is up show in its programme column
        if (channelPanel != null && channelPanel.isPopupShowing()) channelPanel.loadChannels();
    }

    public void update() {
        // a decoder picked in the side menu: the replay makes its player with it
        if (restartPending) videoView.videoMode = setting.SettingsHelper.getSettings().getMediaCodec();
        restartPending = false;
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
        SubtitleList.currentIndex = group;
        SubtitleList.currentOffset = channel;
        // where SubtitleList restores the start position from
        tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1.saveCategory(setting.SettingsHelper.getSettings(), group);
        setting.SettingsHelper.getSettings().saveChannelIndex(channel);
        setMediaItem(ConfigLoader.client.nextCue());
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
            if (msg.what == MSG_ENGINE_PREPARED && this$0.preparedInfo != null) {
                this$0.videoView.setVideoPath(this$0.preparedInfo);
            } else if (msg.what == MSG_RELOAD) {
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
    public static class MenuCallback implements ChannelMenu.Callback, Listener {
        public final PlayerActivity activity;

        public MenuCallback(PlayerActivity activity) {
            this.activity = activity;
        }

        /** A programme row: group, channel, day and programme. */
        @Override
        public void onChanged(int group, int channel, int day, int programme) {
            activity.playProgramme(group, channel, day, programme);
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
