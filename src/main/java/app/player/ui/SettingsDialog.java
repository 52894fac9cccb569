/*
 * Runs a popup channel browser with four columns side by side: groups, the channels of the chosen
 * group, a source column and the schedule items of the chosen channel. The constructor inflates
 * the layouts, finds the views, sizes each column from measured text widths and attaches the key,
 * click and adapter listeners. After that, loadSource fills the group and channel adapters from
 * the playing position, and showPopup builds or reuses the PopupWindow. handleKey moves the
 * selection on D-pad presses and reloads the dependent columns on release, while onTick, reposted
 * every 100 ms, hands the chosen group, channel, source and item to the host. The selection is
 * kept in public static fields, so every instance shares and overwrites the same cursor.
 */
package app.player.ui;

import app.player.ui.group.GroupAdapter;
import app.player.access2.ObjectPool;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;

import app.reflect.ReflectAccess;
import lib.compat.TextChecks;
import lib.compat.kit.ObjectCasts;
import app.bridge2.CastHelpers;
import app.bridge2.MemberAccessBridge;
import lib.compat.prefs.ListCalls;
import lib.collect.array.access.DialogFields;
import lib.data.GroupAdapterAccess;
import app.bridge3.PlayerCasts;
import app.bridge3.MediaCompatUtils;
import app.player.bridge.ReflectionBridge;
import app.bridge4.PlayerReflectionHelper;
import lib.view.focus.SettingsChecks;
import app.player.bridge2.PlayerAccess;
import app.player.access2.ServiceCleaner;
import lib.view.layout.adapter.GroupCalls;
import lib.view.measure.ViewLookup;
import lib.fragment.app.PopupCalls;
import app.bridge6.BundleDecoder;
import app.bridge6.MemberAccessor;
import app.bridge6.CastBridge;
import app.player.helpers.ViewAccessHelper;
import lib.list.cells.ToastCalls;
import app.player.util2.FieldAccessHelper;

import app.media.player.ui.controls.DialogCalls;
import app.ui.gate.CompatBridge2;
import app.ui.PlayerViewUtils;
import app.media.player.widget.SourceIndexAccess;
import app.media.player.widget.keys.CallBridge;
import app.view.helper.ViewHelper;
import app.media.player.util.helper.DismissCalls;
import app.codec.audio.api.kit.HintAccess;
import app.accessors.ReflectGuard;
import app.player.reflect.ObjectAccessor;
import app.codec.audio.api.load.upstream.ActivityCalls;
import app.player.helper.AccessorHelper;
import app.codec.audio.api.playback.kit.IdCalls;
import app.codec.audio.api.playback.kit.LayoutCalls;
import app.ui.compat.ViewCompatHelper;
import app.data.api.AdapterCalls;
import app.data.api.gson.nodes.ListAddCalls;
import app.data.api.gson.objects.HandlerCalls;
import app.data.api.loader.ChannelAdapterAccess;
import app.player.core.GroupIndexAccess;
import app.player.access3.PlayerAccessors;
import app.player.access3.MediaItem;
import app.player.access3.Catalog;
import app.player.access3.SubtitleList;
import app.player.access3.ScheduleList;
import app.access.ReflectCasts;

import com.elrevik.dev2.VisibilityCalls;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.ParamsCalls;
import com.elrevik.dev2.plugin.ItemListAccess;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.CompatHelper;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.CastHelper;
import com.player.utils.UtilAccessors;
import com.player.views.RVListView;
import com.player.views.PlayerBridge;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.CallBridgeKt;

import iptv.comf.cr2.R;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * One instance owns the popup, its views and adapters, but the selection indices below are static.
 * Any instance that moves the cursor changes what every other instance reads.
 */
public class SettingsDialog implements PlayerPanel {
    /**
     * Static host slot. The play and stop paths cast the value returned by DialogCalls.callback()
     * to PlayerActivity.Host, so a Tag that reaches them must also implement that type.
     */
    public static Tag callback;
    // Focused column: 0 groups, 1 channels, 2 sources, 3 schedule items
    public static int focusColumn = 1;
    /**
     * Up stops at 0 and Down stops at group count minus 1, with no wrap-around. setRowIndex and
     * loadSource also write this field directly.
     */
    public static int groupIndex = 1;
    /**
     * initIndex sets -1 when the shown group is not the playing group. Right from column 0 resets
     * any out-of-range value to 0, and Up/Down wrap within the group.
     */
    public static int channelIndex;
    /**
     * Up and Down in column 2 keep this within 0..8. The value 6 is the default and is treated
     * specially in loadChannels, onTick and the key-release path.
     */
    public static int sourceIndex = 6;
    /**
     * Row in the schedule list. Down keeps it below that list's size, and loadChannels picks a
     * starting value from the playing state.
     */
    public static int itemIndex;
    // Source and item last handed to the player
    public static int playingSourceIndex = 6;
    /**
     * onTick writes this together with playingSourceIndex just before PlayerCasts.playItem, in
     * both of the paths that start an item directly.
     */
    public static int playingItemIndex;

    /**
     * Encoded text read by ObjectPool.decode and ReflectAccess.decode. The start and count pairs
     * used in this class (0+5, 5+6, 11+17, 28+14, 42+2, 44+4, 48+5, 53+3, 56+6, 62+5, 67+1) cover
     * all 68 entries without overlap.
     */
    private static final short[] KEY_TABLE = new short[]{(short) 2238, (short) 2283, (short) 2292, (short) 2292, (short) 2292, (short) 25025, (short) 30036, (short) 23294, (short) -30186, (short) -25791, (short) -27773, (short) 329, (short) 329, (short) 329, (short) 328, (short) 340, (short) 20325, (short) 25792, (short) 21010, (short) -30529, (short) 28463, (short) 21038, (short) 21010, (short) -30529, (short) 21129, (short) 21010, (short) -30529, (short) 21129, (short) 1862, (short) 1862, (short) 1862, (short) 1863, (short) 1883, (short) 29251, (short) -29008, (short) 25713, (short) 21537, (short) 21857, (short) -28898, (short) 29170, (short) 23755, (short) 22992, (short) 26067, (short) 2035, (short) 20338, (short) 22673, (short) 21968, (short) 25693, (short) 24378, (short) 20766, (short) 28480, (short) 26622, (short) -30969, (short) 22992, (short) 24852, (short) -32275, (short) 28113, (short) 28339, (short) -30255, (short) 32189, (short) 17586, (short) 27452, (short) -32463, (short) -31403, (short) 23459, (short) 20736, (short) 29383, (short) 983};

    /**
     * Set to true only on a press of center (23) or enter (66) that posts the tick runnable. The
     * release of either key sets it back to false. Arrow presses never touch it.
     */
    public boolean keyHeld;
    /**
     * Created by scheduleHide only when getPendingRunnable(this) returns null, so a HideAction is
     * allocated at most once per empty slot.
     */
    public Runnable hideTask;
    /**
     * Receives the (group, channel) pair through GuardHelper.dispatchSelected whenever the channel
     * cursor moves in handleKey.
     */
    public OnSelectListener listener;
    /**
     * Schedule list for the current channel and source. loadChannels assigns it only after the
     * bounds check passes, and may set its marked flag.
     */
    public ScheduleList model;
    public Catalog group;
    /**
     * groupAdapter is created once per loadSource. channelAdapter is rebuilt on every initIndex
     * call, and scheduleAdapter on every successful loadChannels call.
     */
    public GroupAdapter groupAdapter;
    public ChannelAdapter channelAdapter;
    public ChannelListAdapter scheduleAdapter;
    /**
     * Created lazily by showPopup on first use and kept afterwards; stays null until then.
     */
    public PopupWindow popup;
    /**
     * Built in the constructor without an explicit Looper, so it posts to the thread that created
     * the dialog. All delayed hide and tick runnables go through it.
     */
    public Handler handler;
    public boolean ready;
    /**
     * Group list passed to the constructor. Its entries are Catalog groups, and entry 0 is the one
     * edited by toggleFavorite.
     */
    public SubtitleList source;
    public Context context;
    /**
     * Both views are inflated with no parent. groupList is looked up in listContainer, and every
     * other view in the view returned by contentViewOf(this).
     */
    public View rootView;
    public View listContainer;
    public RVListView groupList;
    public RVListView channelList;
    public RVListView sourceList;
    public RVListView scheduleList;
    public View menuView;
    public View hintView;
    public TextView titleText;
    public TextView infoText;
    public TextView timeText;
    public TextView nameText;
    public TextView statusText;
    public ImageView logoImage;
    public ImageView arrowImage;
    public LinearLayout leftPanel;
    public LinearLayout rightPanel;
    /**
     * Adapter of the source column. Its listener is an IntCommand bound to this dialog.
     */
    public WeekAdapter sourceAdapter;
    /**
     * onTick adds 100 on each pass and resets to 0 when it acts or gives up.
     */
    public int tickCounter;
    public Runnable updateTask;

    /**
     * Must run before loadSource or showPopup, because those use the lists, adapters and handler
     * set up here. Any throwable raised while building the views reaches the caller unchanged.
     */
    public SettingsDialog(Context context, SubtitleList source) throws java.text.ParseException {
        try {
            // Logs a string decoded from the table (entries 0 to 4).
            CompatHelper.logPuts(ObjectPool.decode(keyTable(), 0, 5, 2266));
            // ready is set to true before any view exists, so it says nothing about whether the
            // lookups below succeeded.
            handler = new Handler();
            ready = true;
            this.source = source;
            this.context = context;
            // The inflater is taken from the same context that is stored in this.context.
            LayoutInflater inflater = _u6e1u6e0u6e6u6e0._۠۠ۢۤ(context);
            rootView = PluginHelper.inflate(inflater, R.layout.layout001d, null);
            listContainer = PluginHelper.inflate(inflater, R.layout.layout001f, null);
            // View ids are masked with runtime values
            groupList = (RVListView) ViewLookup.findView(listContainer,
                    0x7f081f76 ^ 0xd5d ^ 0x1321 ^ resolveId(ReflectGuard.token())
                    ^ resolveId(ReflectAccess.token()));
            // Each id is a constant XORed with terms from resolveId. When ViewHelper.state() is
            // negative, every resolveId term is 0, leaving only the constant XORs.
            channelList = (RVListView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f12b4d3 ^ 0x429 ^ 0x1af1 ^ resolveId(LogFlags.token()));
            sourceList = (RVListView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f12949c ^ 0x26b2 ^ resolveId(_u6e8u6e5u6e6u6e0._ۨۦۥۣ()));
            scheduleList = (RVListView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f081a22 ^ 0x1ae4 ^ resolveId(ReflectBridge.token())
                    ^ resolveId(_u6dfu6e0u6e5u6e5._ۣۧۤۥ()));
            menuView = ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f12e82f ^ 0x1054 ^ 0x25ba ^ 0x1452 ^ resolveId(ReflectCasts.token()));
            hintView = ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f128d49 ^ 0xef3 ^ 0x1b40 ^ 0x22a0 ^ resolveId(SettingsHelper.token()));
            titleText = (TextView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f0873cc ^ 0x1635 ^ 0x1cc1 ^ 0xb51 ^ resolveId(ParamsCalls.token())
                    ^ resolveId(CastBridge.token()));
            infoText = (TextView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f12bb4d ^ 0x1161 ^ resolveId(_u6e2u6e5u6e4u6e6._ۢۢۢۧ()));
            timeText = (TextView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f082d44 ^ 0x171c ^ 0x26ec ^ resolveId(CallBridge.token())
                    ^ resolveId(UtilAccessors.token()));
            nameText = (TextView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f12b33f ^ 0x716 ^ 0x646 ^ 0x187c ^ resolveId(SettingsChecks.token()));
            statusText = (TextView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f0869de ^ 0x1bee ^ resolveId(GroupIndexAccess.token())
                    ^ resolveId(ViewAccessHelper.token()));
            logoImage = (ImageView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f12b88f ^ 0x1878 ^ 0x1689 ^ 0x181e ^ resolveId(VisibilityCalls.token()));
            arrowImage = (ImageView) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f12d876 ^ 0x1b18 ^ resolveId(UtilAccessors.altToken()));
            leftPanel = (LinearLayout) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f12b65b ^ 0xf6 ^ resolveId(BundleDecoder.token()));
            rightPanel = (LinearLayout) ViewLookup.findView(PlayerReflectionHelper.contentViewOf(this),
                    0x7f0813a0 ^ 0x7d4 ^ 0x1397 ^ 0x300 ^ resolveId(ReflectBridge.altToken())
                    ^ resolveId(ReflectAccess.altToken()));
            // Never attached to a layout. It only provides a Paint at the player text size, so the
            // column widths below scale with that size.
            TextView measureView = new TextView(context);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(measureView, 0, PlayerAccessors.textSize());
            // Each width is the pixel length of a decoded label, truncated to int. Growing the
            // text size widens every column by the same ratio.
            int left = (int) ViewCompatHelper.measureText(DialogCalls.paintOf(measureView),
                    ObjectPool.decode(keyTable(), 5, 6, 976));
            int top = (int) ViewCompatHelper.measureText(DialogCalls.paintOf(measureView),
                    ObjectPool.decode(keyTable(), 11, 17, 377));
            int right = (int) ViewCompatHelper.measureText(DialogCalls.paintOf(measureView),
                    ObjectPool.decode(keyTable(), 28, 14, 1910));
            int bottom = (int) ViewCompatHelper.measureText(DialogCalls.paintOf(measureView),
                    ObjectPool.decode(keyTable(), 42, 2, 1986));
            int width = (int) ViewCompatHelper.measureText(DialogCalls.paintOf(measureView),
                    ObjectPool.decode(keyTable(), 44, 4, 440));
            // Width mapping: the group list gets left, the channel list top, the source list
            // width, the schedule list and notice text right, and the list panel bottom.
            ViewGroup.LayoutParams params = ParamsCalls.paramsOf(SettingsHelper.groupListOf(this));
            params.width = left;
            AdapterCalls.setLayoutParams(SettingsHelper.groupListOf(this), params);
            ViewGroup.LayoutParams params1 = ParamsCalls.paramsOf(ReflectGuard.channelListOf(this));
            params1.width = top;
            AdapterCalls.setLayoutParams(ReflectGuard.channelListOf(this), params1);
            ViewGroup.LayoutParams params2 = ParamsCalls.paramsOf(GuardedCasts.sourceListOf(this));
            params2.width = width;
            AdapterCalls.setLayoutParams(GuardedCasts.sourceListOf(this), params2);
            ViewGroup.LayoutParams params3 = ParamsCalls.paramsOf(ItemListAccess.scheduleListOf(this));
            params3.width = right;
            AdapterCalls.setLayoutParams(ItemListAccess.scheduleListOf(this), params3);
            ViewGroup.LayoutParams params4 = _u6e1u6e0u6e6u6e0.ۦۦۡۤ(GuardChecker.noticeTextOf(this));
            params4.width = right;
            LayoutCalls.setLayoutParams(GuardChecker.noticeTextOf(this), params4);
            ViewGroup.LayoutParams params5 = PlayerBridge.paramsOf(PluginHelper.listPanelOf(this));
            params5.width = bottom;
            FieldAccessors.setLayoutParamsSafe(PluginHelper.listPanelOf(this), params5);
            ViewGroup.LayoutParams params6 = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(HintAccess.leftPaneOf(this));
            // The list panel width is split in half with integer division. For example, bottom =
            // 301 gives 150 for the left pane.
            int half = params6.width = bottom / 2;
            CompatHelper.setLayoutParams(HintAccess.leftPaneOf(this), params6);
            ViewGroup.LayoutParams params7 = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(PopupCalls.rightPaneOf(this));
            // Dividing by 1 leaves half unchanged, so both panes get the same width (150 in the
            // example above).
            params7.width = half / 1;
            CompatHelper.setLayoutParams(PopupCalls.rightPaneOf(this), params7);
            // The four text views use four fifths of the base size with the same unit argument 0.
            // A base of 20 gives 16 if the value is an int.
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(UtilAccessors.titleTextOf(this), 0,
                    PlayerAccessors.textSize() * 4 / 5);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(DialogFields.infoTextOf(this), 0,
                    PlayerAccessors.textSize() * 4 / 5);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(PluginHelper.timeTextOf(this), 0,
                    PlayerAccessors.textSize() * 4 / 5);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(_u6e4u6e5u6e4u6e4._ۢۢۢۧ(this), 0,
                    PlayerAccessors.textSize() * 4 / 5);
            // The source adapter is attached here, once. The group, channel and schedule adapters
            // are attached later by loadSource, initIndex and loadChannels.
            WeekAdapter srcAdapter = sourceAdapter = new WeekAdapter(context);
            AdapterCalls.setAdapter(GuardedCasts.sourceListOf(this), srcAdapter);
            PlayerViewUtils.sourceAdapterOf(this).listener = new IntCommand(this);
            // GroupCalls.reset(this) also runs in stopPlayback, so a new dialog starts from the
            // same state as a stopped one.
            GroupCalls.reset(this);
            // tickCounter starts at 0 so that the first onTick pass adds 100 from a known value.
            tickCounter = 0;
            updateTask = new RunnableAction(this);
            // Key events on the content view reach the dialog through a KeyHandler bound to this
            // instance. With the popup focusable, this is how D-pad input arrives.
            SourceIndexAccess.setOnKeyListener(PlayerReflectionHelper.contentViewOf(this), new KeyHandler(this));
            CastHelpers.setOnClickListener(PluginHelper.listPanelOf(this), new ItemClickListener3(this));
            CastHelpers.setOnClickListener(ItemListAccess.menuPanelOf(this), new ButtonClickListener(this));
            // The group, channel and schedule lists each get an action object bound to this dialog
            // through the same _u6e1u6e0u6e6u6e0 call.
            _u6e1u6e0u6e6u6e0._ۣۢ۠ۢ(SettingsHelper.groupListOf(this), new ItemPlayAction(this));
            _u6e1u6e0u6e6u6e0._ۣۢ۠ۢ(ReflectGuard.channelListOf(this), new ItemSelectAction(this));
            _u6e1u6e0u6e6u6e0._ۣۢ۠ۢ(ItemListAccess.scheduleListOf(this), new ItemDeleteAction(this));
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * A host that is not a PlayerActivity throws ClassCastException here, before
     * ActivityCalls.bind is reached.
     */
    public static void bindPlayer(Object host) {
        ActivityCalls.bind((PlayerActivity) host);
    }

    /**
     * Returns IdCalls.idOf(source) while ViewHelper.state() is non-negative, and 0 otherwise. A 0
     * term leaves the XOR in the constructor's view lookups unchanged.
     */
    public static int resolveId(Object source) {
        return ViewHelper.state() >= 0 ? IdCalls.idOf(source) : 0;
    }

    /**
     * Hands out the shared KEY_TABLE only while ReflectGuard.state() is non-negative; otherwise
     * every decode call receives null.
     */
    public static short[] keyTable() {
        return ReflectGuard.state() >= 0 ? KEY_TABLE : null;
    }

    /**
     * Keeps at most one delayed runnable queued: any pending one is removed before it is posted
     * again. Each call restarts the 10 000 ms countdown.
     */
    public final void scheduleHide() {
        Runnable task = PlayerAccessors.getPendingRunnable(this);
        if (task == null) {
            hideTask = new HideAction(this);
        } else {
            // Without this removal, repeated key presses would stack several copies of the same
            // runnable on the handler queue.
            GroupIndexAccess.removeCallbacks(PlayerBridge.handlerOf(this), task);
        }
        HandlerCalls.postDelayed(PlayerBridge.handlerOf(this), PlayerAccessors.getPendingRunnable(this),
                10000L);
    }

    /**
     * Acts only when the current group's name equals DialogCalls.favoritesGroupName(). The channel
     * is then added to or removed from group 0 and the stored flag, which SettingsHelper.store()
     * then reports.
     */
    public final void toggleFavorite(int position) {
        Catalog catalog = (Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                PlayerReflectionHelper.groupIndex());
        String key = GroupCalls.nameOf(catalog);
        // Any other group returns here, so no list, toast or row changes.
        if (!CompatAccessors.textEquals(DialogCalls.favoritesGroupName(), key)) {
            return;
        }
        MediaItem item = (MediaItem) ListCalls.get(ReflectCasts.channelsOf(catalog), position);
        StringBuilder sb;
        String suffix;
        // The store decides the direction. A channel already in the store is removed from group 0
        // and flagged false; otherwise it is appended and flagged true.
        if (_u6e4u6e5u6e4u6e4._۟۟ۧۧۢ(SettingsHelper.store(), item)) {
            CallBridge.remove(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this), 0)), item);
            PlayerCasts.setFavorite(SettingsHelper.store(), item, false);
            sb = new StringBuilder();
            ViewAccessHelper.append(sb, _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(item));
            suffix = ReflectAccess.decode(keyTable(), 48, 5, 712);
        } else {
            ListAddCalls.add(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this), 0)), item);
            PlayerCasts.setFavorite(SettingsHelper.store(), item, true);
            sb = new StringBuilder();
            ViewAccessHelper.append(sb, _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(item));
            suffix = ObjectPool.decode(keyTable(), 53, 3, 1058);
        }
        // The toast text is the item's text followed by one of two decoded suffixes, chosen by the
        // branch above.
        ViewAccessHelper.append(sb, suffix);
        ToastCalls.show(com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
        // item.loop is written before the row redraw below so that the redraw shows the new value.
        item.loop = !_u6e4u6e5u6e4u6e4._۟ۡ۠ۦ۠(item);
        // Redraws only the row at position (a range of length 1), not the whole channel list.
        ViewLookup.notifyItemRangeChanged(ParamsCalls.asAdapter(ChannelAdapterAccess.channelAdapterOf(this)), position, 1);
    }

    /**
     * Shows the options view and the menu panel while hiding the list panel and group list.
     * resetPanels reverses these four visibility changes.
     */
    public void onItemClick(View view) {
        _u6e3u6e7u6e0u6e2._ۤۦ۠ۨ(this);
        MemberAccessBridge.setVisibility(_u6e8u6e5u6e6u6e0._ۨۥۧۡ(this), View.VISIBLE);
        VisibilityCalls.setVisibility(ItemListAccess.menuPanelOf(this), View.VISIBLE);
        VisibilityCalls.setVisibility(PluginHelper.listPanelOf(this), View.GONE);
        PlayerReflectionHelper.setVisibility(SettingsHelper.groupListOf(this), View.GONE);
    }

    /**
     * Runs twice per key stroke. Action 0 (KeyEvent.ACTION_DOWN's value) moves the cursor, and
     * action 1 (ACTION_UP's value) reloads the columns that depend on it. Returns false only for
     * unhandled key codes, or for a release of any key other than up, down, right, center or
     * enter.
     */
    public boolean handleKey(View view, int keyCode, KeyEvent event) {
        if (CastHelpers.getKeyAction(event) == 0) {
            // Every key press, handled or not, restarts the popup timer first.
            CastHelper.scheduleHide(this);
            // Key 66 (KEYCODE_ENTER) skips the switch and goes straight to the confirm path at the
            // end, the same path as key 23 (KEYCODE_DPAD_CENTER).
            if (keyCode != 66) {
                // Key 82 (KEYCODE_MENU) opens the channel menu only while column 1 has focus, but
                // it is consumed in every column.
                if (keyCode == 82) {
                    if (GuardChecker.focusColumn() == 1) {
                        ObjectAccessHelper.openChannelMenu(this, PlayerReflectionHelper.channelIndex());
                    }
                    return true;
                }
                switch (keyCode) {
                    // Key 19 (KEYCODE_DPAD_UP). Groups, sources and items stop at 0, while
                    // channels wrap to the last entry of the group.
                    case 19: {
                        int column = GuardChecker.focusColumn();
                        RVListView targetList;
                        int target;
                        if (column != 0) {
                            if (column == 1) {
                                int index = PlayerReflectionHelper.channelIndex();
                                // For example, channel 5 becomes 4. Rows 5 and 4 are both redrawn,
                                // so the old highlight is cleared and the new one drawn.
                                if (index > 0) {
                                    int newIndex = channelIndex = index - 1;
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this), newIndex + 1);
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                            PlayerReflectionHelper.channelIndex());
                                    CompatAccessors.scrollTo(ReflectGuard.channelListOf(this),
                                            PlayerReflectionHelper.channelIndex());
                                } else {
                                    // Wrap around to the last channel of the group
                                    channelIndex = _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                                            PlayerReflectionHelper.groupIndex()))) - 1;
                                    // On wrap, row 0 is redrawn to clear its highlight. The list
                                    // jumps with scrollToPosition instead of the scrollTo call
                                    // used for single steps.
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this), 0);
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                            PlayerReflectionHelper.channelIndex());
                                    ChannelAdapterAccess.scrollToPosition(DialogCalls.layoutManagerOf(ReflectGuard.channelListOf(this)),
                                            PlayerReflectionHelper.channelIndex());
                                }
                                // Only channel moves notify the listener, with the current group
                                // and channel. Group, source and item moves do not.
                                GuardHelper.dispatchSelected(MemberAccessor.listenerOf(this),
                                        PlayerReflectionHelper.groupIndex(), PlayerReflectionHelper.channelIndex());
                                return true;
                            }
                            if (column == 2) {
                                int index = SourceIndexAccess.sourceIndex();
                                // The source column has no wrap and no scroll. At index 0 the key
                                // is consumed with no change.
                                if (index > 0) {
                                    int newIndex = sourceIndex = index - 1;
                                    MemberAccessBridge.notifyItemChanged(PlayerViewUtils.sourceAdapterOf(this), newIndex + 1);
                                    MemberAccessBridge.notifyItemChanged(PlayerViewUtils.sourceAdapterOf(this),
                                            SourceIndexAccess.sourceIndex());
                                }
                                return true;
                            }
                            // Any column other than 0 to 3 (for example -1 after showPopup)
                            // consumes the key without moving anything.
                            if (column != 3) {
                                return true;
                            }
                            int index = GuardHelper.itemIndex();
                            if (index <= 0) {
                                return true;
                            }
                            int newIndex = itemIndex = index - 1;
                            MemberAccessBridge.notifyItemChanged(_u6e4u6e5u6e4u6e4._۟ۥ۠ۨ(this), newIndex + 1);
                            MemberAccessBridge.notifyItemChanged(_u6e4u6e5u6e4u6e4._۟ۥ۠ۨ(this),
                                    GuardHelper.itemIndex());
                            targetList = ItemListAccess.scheduleListOf(this);
                            target = GuardHelper.itemIndex();
                        } else {
                            int index = PlayerReflectionHelper.groupIndex();
                            if (index <= 0) {
                                return true;
                            }
                            int newIndex = groupIndex = index - 1;
                            MemberAccessBridge.notifyItemChanged(GroupAdapterAccess.groupAdapterOf(this), newIndex + 1);
                            MemberAccessBridge.notifyItemChanged(GroupAdapterAccess.groupAdapterOf(this),
                                    PlayerReflectionHelper.groupIndex());
                            targetList = SettingsHelper.groupListOf(this);
                            target = PlayerReflectionHelper.groupIndex();
                        }
                        // Shared scroll for the group and schedule branches. The channel and
                        // source branches have already returned.
                        CompatAccessors.scrollTo(targetList, target);
                        return true;
                    }
                    // Key 20 (KEYCODE_DPAD_DOWN). It mirrors Up: groups and items stop at the last
                    // row, channels wrap to 0, and sources stop at 8.
                    case 20: {
                        int column = GuardChecker.focusColumn();
                        RVListView targetList;
                        int target;
                        if (column != 0) {
                            if (column == 1) {
                                // Upper bound is the channel count of the current group minus 1. A
                                // group with 0 channels always takes the wrap branch and sets the
                                // index to 0.
                                if (PlayerReflectionHelper.channelIndex()
                                        < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                                        PlayerReflectionHelper.groupIndex()))) - 1) {
                                    int newIndex = channelIndex = PlayerReflectionHelper.channelIndex() + 1;
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this), newIndex - 1);
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                            PlayerReflectionHelper.channelIndex());
                                    CompatAccessors.scrollTo(ReflectGuard.channelListOf(this),
                                            PlayerReflectionHelper.channelIndex());
                                } else {
                                    // Wrap around to the first channel
                                    channelIndex = 0;
                                    // On wrap, the last row (count - 1) is redrawn to clear it
                                    // before row 0 is highlighted.
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                            _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                                            PlayerReflectionHelper.groupIndex()))) - 1);
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                            PlayerReflectionHelper.channelIndex());
                                    ChannelAdapterAccess.scrollToPosition(DialogCalls.layoutManagerOf(ReflectGuard.channelListOf(this)),
                                            0);
                                }
                                GuardHelper.dispatchSelected(MemberAccessor.listenerOf(this),
                                        PlayerReflectionHelper.groupIndex(), PlayerReflectionHelper.channelIndex());
                                return true;
                            }
                            if (column == 2) {
                                int index = SourceIndexAccess.sourceIndex();
                                // The cap is the literal 8, so this column has nine positions
                                // (0..8) whatever the channel holds.
                                if (index < 8) {
                                    int newIndex = sourceIndex = index + 1;
                                    MemberAccessBridge.notifyItemChanged(PlayerViewUtils.sourceAdapterOf(this), newIndex - 1);
                                    MemberAccessBridge.notifyItemChanged(PlayerViewUtils.sourceAdapterOf(this),
                                            SourceIndexAccess.sourceIndex());
                                }
                                return true;
                            }
                            // The item limit is the size of the schedule list at sourceIndex in
                            // the current channel. For example, 24 items stop the cursor at 23.
                            if (column != 3 || GuardHelper.itemIndex()
                                    >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ((ScheduleList) PlayerAccessors.get(CastHelpers.schedulesOf((MediaItem) ListCalls.get(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                                    PlayerReflectionHelper.groupIndex())), PlayerReflectionHelper.channelIndex())),
                                    SourceIndexAccess.sourceIndex())) - 1) {
                                return true;
                            }
                            int newIndex = itemIndex = GuardHelper.itemIndex() + 1;
                            MemberAccessBridge.notifyItemChanged(_u6e4u6e5u6e4u6e4._۟ۥ۠ۨ(this), newIndex - 1);
                            MemberAccessBridge.notifyItemChanged(_u6e4u6e5u6e4u6e4._۟ۥ۠ۨ(this),
                                    GuardHelper.itemIndex());
                            targetList = ItemListAccess.scheduleListOf(this);
                            target = GuardHelper.itemIndex();
                        } else {
                            // Group moves stop at the last index of the group list, with no wrap.
                            if (PlayerReflectionHelper.groupIndex()
                                    >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(BundleDecoder.sourceOf(this)) - 1) {
                                return true;
                            }
                            int newIndex = groupIndex = PlayerReflectionHelper.groupIndex() + 1;
                            MemberAccessBridge.notifyItemChanged(GroupAdapterAccess.groupAdapterOf(this), newIndex - 1);
                            MemberAccessBridge.notifyItemChanged(GroupAdapterAccess.groupAdapterOf(this),
                                    PlayerReflectionHelper.groupIndex());
                            targetList = SettingsHelper.groupListOf(this);
                            target = PlayerReflectionHelper.groupIndex();
                        }
                        CompatAccessors.scrollTo(targetList, target);
                        return true;
                    }
                    // Key 21 (KEYCODE_DPAD_LEFT) steps focus one column left. Column 0 has no
                    // action, and column 1 first closes the schedule view if the options view is
                    // showing.
                    case 21: {
                        int column = GuardChecker.focusColumn();
                        // Going from 3 to 2 redraws the source row and item row so that the focus
                        // highlight moves between them.
                        if (column == 3) {
                            focusColumn = column - 1;
                            MemberAccessBridge.notifyItemChanged(PlayerViewUtils.sourceAdapterOf(this),
                                    SourceIndexAccess.sourceIndex());
                            MemberAccessBridge.notifyItemChanged(_u6e4u6e5u6e4u6e4._۟ۥ۠ۨ(this),
                                    GuardHelper.itemIndex());
                        } else if (column == 2) {
                            focusColumn = column - 1;
                            MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                    PlayerReflectionHelper.channelIndex());
                            MemberAccessBridge.notifyItemChanged(PlayerViewUtils.sourceAdapterOf(this),
                                    SourceIndexAccess.sourceIndex());
                            CompatAccessors.scrollTo(ReflectGuard.channelListOf(this),
                                    PlayerReflectionHelper.channelIndex());
                            GuardHelper.dispatchSelected(MemberAccessor.listenerOf(this),
                                    PlayerReflectionHelper.groupIndex(), PlayerReflectionHelper.channelIndex());
                        } else if (column == 1) {
                            // While the options view is visible, Left reloads the schedule instead
                            // of moving focus to the groups.
                            if (ReflectAccess.isVisible(_u6e8u6e5u6e6u6e0._ۨۥۧۡ(this))) {
                                HandlerCalls.reloadSchedule(this);
                            } else {
                                focusColumn = GuardChecker.focusColumn() - 1;
                                MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                        PlayerReflectionHelper.channelIndex());
                                MemberAccessBridge.notifyItemChanged(GroupAdapterAccess.groupAdapterOf(this),
                                        PlayerReflectionHelper.groupIndex());
                                CompatAccessors.scrollTo(SettingsHelper.groupListOf(this),
                                        PlayerReflectionHelper.groupIndex());
                            }
                        }
                        return true;
                    }
                    // Key 22 (KEYCODE_DPAD_RIGHT) steps focus right, with conditions at each
                    // column.
                    case 22: {
                        int column = GuardChecker.focusColumn();
                        if (column == 0) {
                            // Focus enters the channel column only when the group has at least one
                            // channel, so an empty group keeps focus on the groups.
                            if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                                    PlayerReflectionHelper.groupIndex()))) != 0) {
                                focusColumn = GuardChecker.focusColumn() + 1;
                                int current = PlayerReflectionHelper.channelIndex();
                                // Clamps a stale index to 0. For example, -1 from initIndex or 12
                                // in a group of 5 both become 0.
                                if (current < 0 || current
                                        >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                                        PlayerReflectionHelper.groupIndex())))) {
                                    channelIndex = 0;
                                }
                                MemberAccessBridge.notifyItemChanged(GroupAdapterAccess.groupAdapterOf(this),
                                        PlayerReflectionHelper.groupIndex());
                                MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                        PlayerReflectionHelper.channelIndex());
                                CompatAccessors.scrollTo(ReflectGuard.channelListOf(this),
                                        PlayerReflectionHelper.channelIndex());
                                GuardHelper.dispatchSelected(MemberAccessor.listenerOf(this),
                                        PlayerReflectionHelper.groupIndex(), PlayerReflectionHelper.channelIndex());
                            }
                        } else if (column == 1) {
                            // With the SettingsChecks option on, the first Right opens the options
                            // view and the second moves focus to the sources. With it off, Right
                            // opens the options view with the group list shown and the menu panel
                            // hidden.
                            if (SettingsChecks.isEnabled(SettingsHelper.store())) {
                                if (!ReflectAccess.isVisible(_u6e8u6e5u6e6u6e0._ۨۥۧۡ(this))) {
                                    _u6e3u6e7u6e0u6e2._ۤۦ۠ۨ(this);
                                    MemberAccessBridge.setVisibility(_u6e8u6e5u6e6u6e0._ۨۥۧۡ(this), View.VISIBLE);
                                    // Passes the literal 1 as the visibility value, not one of the
                                    // View constants used elsewhere in this class.
                                    VisibilityCalls.setVisibility(ItemListAccess.menuPanelOf(this), 1);
                                    VisibilityCalls.setVisibility(PluginHelper.listPanelOf(this), View.GONE);
                                    PlayerReflectionHelper.setVisibility(SettingsHelper.groupListOf(this), View.GONE);
                                } else {
                                    focusColumn = GuardChecker.focusColumn() + 1;
                                    MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this),
                                            PlayerReflectionHelper.channelIndex());
                                    MemberAccessBridge.notifyItemChanged(PlayerViewUtils.sourceAdapterOf(this),
                                            SourceIndexAccess.sourceIndex());
                                }
                            } else {
                                _u6e3u6e7u6e0u6e2._ۤۦ۠ۨ(this);
                                MemberAccessBridge.setVisibility(_u6e8u6e5u6e6u6e0._ۨۥۧۡ(this), View.VISIBLE);
                                VisibilityCalls.setVisibility(ItemListAccess.menuPanelOf(this), View.GONE);
                                VisibilityCalls.setVisibility(PluginHelper.listPanelOf(this), View.GONE);
                                PlayerReflectionHelper.setVisibility(SettingsHelper.groupListOf(this), View.VISIBLE);
                            }
                        } else if (column == 2
                                && ObjectAccessHelper.sizeOf(CastHelpers.schedulesOf((MediaItem) ListCalls.get(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                                PlayerReflectionHelper.groupIndex())), PlayerReflectionHelper.channelIndex()))) >= 9) {
                            // Focus reaches the schedule column only when the channel has at least
                            // 9 schedule lists, which is enough for every source index 0..8
                            // reachable with Up/Down.
                            focusColumn = GuardChecker.focusColumn() + 1;
                            MemberAccessBridge.notifyItemChanged(PlayerViewUtils.sourceAdapterOf(this),
                                    SourceIndexAccess.sourceIndex());
                            MemberAccessBridge.notifyItemChanged(_u6e4u6e5u6e4u6e4._۟ۥ۠ۨ(this),
                                    GuardHelper.itemIndex());
                            CompatAccessors.scrollTo(ItemListAccess.scheduleListOf(this),
                                    GuardHelper.itemIndex());
                            // When item 0 is selected, the schedule list is also scrolled to the
                            // top with scrollToPosition, in addition to scrollTo.
                            if (GuardHelper.itemIndex() == 0) {
                                ChannelAdapterAccess.scrollToPosition(DialogCalls.layoutManagerOf(ItemListAccess.scheduleListOf(this)),
                                        0);
                            }
                        }
                        return true;
                    }
                    // Key 23 (KEYCODE_DPAD_CENTER) leaves the switch and falls through to the
                    // confirm path below.
                    case 23:
                        break;
                    default:
                        return false;
                }
            }
            // Only when this check is false does a press set keyHeld and post the tick runnable.
            // onTick uses the same check to decide between acting now and waiting another 100 ms.
            if (!_u6e2u6e5u6e4u6e6._۟۠ۦۣ۟(this)) {
                keyHeld = true;
                PlayerAccessors.postHandler(PlayerBridge.handlerOf(this),
                        _u6dfu6e4u6e5u6e1u6e5._ۨ۠ۢۥ(this));
            }
            return true;
        }
        // Release handling: each column is reloaded once, when the key comes up, instead of on
        // every auto-repeated press.
        if (CastHelpers.getKeyAction(event) == 1) {
            // Left (21) is not listed here, so its release is not handled and the method returns
            // false for it.
            if (keyCode == 19 || keyCode == 20 || keyCode == 22) {
                int column = GuardChecker.focusColumn();
                if (column == 0) {
                    CompatAccessors.reloadChannels(this);
                } else if (column >= 1 && column <= 2) {
                    if (column == 1) {
                        // Only the channel index is compared with the playing one, not the group.
                        // When they match, the source column restores the playing source;
                        // otherwise it shows 6.
                        if (PlayerReflectionHelper.channelIndex() != ServiceCleaner.playingChannelIndex()) {
                            sourceIndex = 6;
                        } else {
                            sourceIndex = PlayerBridge.playingSourceIndex();
                        }
                    }
                    // With no playing item, the source is forced back to 6 even when the channel
                    // matched above.
                    if (GuardChecker.focusColumn() == 1 && !HandlerCalls.hasPlayingItem()) {
                        sourceIndex = 6;
                    }
                    // The whole source adapter is refreshed here, not single rows, because the
                    // chosen source index may have changed.
                    LogFlags.notifyDataSetChanged(ParamsCalls.asAdapter(PlayerViewUtils.sourceAdapterOf(this)));
                    _u6e3u6e7u6e0u6e2._ۤۦ۠ۨ(this);
                }
                return true;
            }
            // Releasing center or enter clears the flag set on press.
            if (keyCode == 23 || keyCode == 66) {
                keyHeld = false;
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the list panel and group list, and hides the options view and menu panel.
     */
    public void resetPanels() {
        VisibilityCalls.setVisibility(PluginHelper.listPanelOf(this), View.VISIBLE);
        PlayerReflectionHelper.setVisibility(SettingsHelper.groupListOf(this), View.VISIBLE);
        MemberAccessBridge.setVisibility(_u6e8u6e5u6e6u6e0._ۨۥۧۡ(this), View.GONE);
        VisibilityCalls.setVisibility(ItemListAccess.menuPanelOf(this), View.GONE);
    }

    /**
     * Same call as setCurrentColumn, but without restarting the hide timer.
     */
    public void selectIndex(int index) {
        ObjectAccessHelper.openChannelMenu(this, index);
    }

    /**
     * Builds the schedule column for the current channel and source. When any index is out of
     * range, or the channel has fewer than 7 schedule lists, it shows the notice text at full size
     * instead.
     */
    public void loadChannels() {
        int index = PlayerReflectionHelper.channelIndex();
        String message = ObjectPool.decode(keyTable(), 56, 6, 2899);
        // A negative channel index (for example -1 from initIndex) shows the notice at once,
        // without touching model.
        if (index < 0) {
            ActivityCalls.setVisibility(ItemListAccess.scheduleListOf(this), View.GONE);
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(GuardChecker.noticeTextOf(this), message);
            _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(GuardChecker.noticeTextOf(this), 0, PlayerAccessors.textSize());
            GroupIndexAccess.setVisibility(GuardChecker.noticeTextOf(this), View.VISIBLE);
            return;
        }
        SubtitleList groups = BundleDecoder.sourceOf(this);
        int groupPos = PlayerReflectionHelper.groupIndex();
        int sourcePos = SourceIndexAccess.sourceIndex();
        // Checks three bounds in order: group index against the group count, channel index against
        // the channel count, and schedule list count against sourceIndex. For example, sourceIndex
        // 6 needs at least 7 lists.
        if (groupPos < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(groups) && index
                < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ReflectCasts.channelsOf((Catalog) ListCalls.get(groups,
                groupPos)))
                && ObjectAccessHelper.sizeOf(CastHelpers.schedulesOf((MediaItem) ListCalls.get(ReflectCasts.channelsOf((Catalog) ListCalls.get(groups,
                groupPos)), index))) > sourcePos) {
            model = (ScheduleList) PlayerAccessors.get(CastHelpers.schedulesOf((MediaItem) ListCalls.get(ReflectCasts.channelsOf((Catalog) ListCalls.get(groups,
                    groupPos)), index)), sourcePos);
            // A channel whose first line is empty has its schedule model marked.
            if (ServiceCleaner.isEmpty((String) ListCalls.get(ObjectCasts.linesOf((MediaItem) ListCalls.get(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                    PlayerReflectionHelper.groupIndex())), PlayerReflectionHelper.channelIndex())), 0))) {
                SettingsHelper.modelOf(this).marked = true;
            }
            // This check comes after model is assigned, so a channel with 1 to 6 lists still
            // updates model while showing the notice.
            if (ObjectAccessHelper.sizeOf(CastHelpers.schedulesOf((MediaItem) ListCalls.get(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                    PlayerReflectionHelper.groupIndex())), PlayerReflectionHelper.channelIndex()))) < 7) {
                ActivityCalls.setVisibility(ItemListAccess.scheduleListOf(this), View.GONE);
                _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(GuardChecker.noticeTextOf(this), message);
                _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(GuardChecker.noticeTextOf(this), 0, PlayerAccessors.textSize());
                GroupIndexAccess.setVisibility(GuardChecker.noticeTextOf(this), View.VISIBLE);
                return;
            }
            // Only switches visibility when the list is not already visible (0 is View.VISIBLE).
            if (ReflectCasts.visibilityOf(ItemListAccess.scheduleListOf(this)) != 0) {
                ActivityCalls.setVisibility(ItemListAccess.scheduleListOf(this), View.VISIBLE);
            }
            GroupIndexAccess.setVisibility(GuardChecker.noticeTextOf(this), View.GONE);
            LogFlags.notifyDataSetChanged(ParamsCalls.asAdapter(PlayerViewUtils.sourceAdapterOf(this)));
            ChannelListAdapter adapter = scheduleAdapter = new ChannelListAdapter(DialogFields.contextOf(this),
                    (MediaItem) ListCalls.get(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                    PlayerReflectionHelper.groupIndex())), PlayerReflectionHelper.channelIndex()));
            AdapterCalls.setAdapter(ItemListAccess.scheduleListOf(this), adapter);
            int target;
            // For source 6, the start row is the playing item when this source is the one playing.
            // Otherwise it comes from PlayerAccess.currentIndexOf on the model.
            if (SourceIndexAccess.sourceIndex() == 6) {
                if (!HandlerCalls.hasPlayingItem()
                        || SourceIndexAccess.sourceIndex() != PlayerBridge.playingSourceIndex()) {
                    target = PlayerAccess.currentIndexOf(SettingsHelper.modelOf(this));
                } else {
                    target = HandlerCalls.playingItemIndex();
                }
                itemIndex = target;
            } else if (!HandlerCalls.hasPlayingItem()
                    || SourceIndexAccess.sourceIndex() != PlayerBridge.playingSourceIndex()) {
                itemIndex = 0;
            } else {
                target = HandlerCalls.playingItemIndex();
                itemIndex = target;
            }
            // Keep the selected item near the middle of the visible rows
            int position = ViewCompatHelper.max(0,
                    GuardHelper.itemIndex() - ItemListAccess.visibleRows() / 2);
            // Example: itemIndex 10 with 7 visible rows gives 10 - 3 = 7, and itemIndex 2 gives
            // max(0, -1) = 0.
            ChannelAdapterAccess.scrollToPosition(DialogCalls.layoutManagerOf(ItemListAccess.scheduleListOf(this)), position);
            return;
        }
        new ScheduleList();
        // This fallback is reached when one of the three bounds above fails.
        ActivityCalls.setVisibility(ItemListAccess.scheduleListOf(this), View.GONE);
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(GuardChecker.noticeTextOf(this), message);
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(GuardChecker.noticeTextOf(this), 0, PlayerAccessors.textSize());
        GroupIndexAccess.setVisibility(GuardChecker.noticeTextOf(this), View.VISIBLE);
    }

    /**
     * Refreshes the whole source column after the change, then runs the same _u6e3u6e7u6e0u6e2
     * call used after key releases.
     */
    public void setSourceIndex(int index) {
        sourceIndex = index;
        LogFlags.notifyDataSetChanged(ParamsCalls.asAdapter(PlayerViewUtils.sourceAdapterOf(this)));
        _u6e3u6e7u6e0u6e2._ۤۦ۠ۨ(this);
    }

    /**
     * channelIndex keeps the playing channel only when the shown group is the playing group;
     * otherwise it becomes -1, which loadChannels treats as "no channel".
     */
    public void initIndex() {
        channelIndex = PlayerReflectionHelper.groupIndex() == GroupIndexAccess.playingGroupIndex() ? ServiceCleaner.playingChannelIndex() : -1;
        // Also stores the looked-up group in the group field. A group without a name is replaced
        // by a one-item placeholder so that the list still has a row to show.
        if (!TextChecks.isPresent(GroupCalls.nameOf(group = (Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                PlayerReflectionHelper.groupIndex())))) {
            // Placeholder group holding a single entry
            Catalog placeholder = new Catalog();
            MediaItem item = new MediaItem();
            item.title = ObjectPool.decode(keyTable(), 62, 5, 2758);
            item.subtitle = ObjectPool.decode(keyTable(), 67, 1, 1021);
            ListAddCalls.add(ReflectCasts.channelsOf(placeholder), item);
            channelAdapter = new ChannelAdapter(DialogFields.contextOf(this), placeholder);
        } else {
            channelAdapter = new ChannelAdapter(DialogFields.contextOf(this), _u6e4u6e5u6e4u6e4._۟ۡۨۡ(this));
        }
        AdapterCalls.setAdapter(ReflectGuard.channelListOf(this), ChannelAdapterAccess.channelAdapterOf(this));
        // Starts four rows above the selection. Channel 10 scrolls to 6, and -1 or 3 scrolls to 0.
        int position = ViewCompatHelper.max(0, PlayerReflectionHelper.channelIndex() - 4);
        ChannelAdapterAccess.scrollToPosition(DialogCalls.layoutManagerOf(ReflectGuard.channelListOf(this)), position);
        // The listener is attached after setAdapter, to the adapter just created, so the adapter
        // replaced here loses its listener binding.
        ChannelAdapterAccess.channelAdapterOf(this).listener = new IntHandler(this);
    }

    /**
     * The old row index is taken before the assignment so that both the old and new rows get
     * redrawn. The channel and schedule columns are then reloaded in that order.
     */
    public void setRowIndex(int index) {
        int previous = PlayerReflectionHelper.groupIndex();
        groupIndex = index;
        MemberAccessBridge.notifyItemChanged(GroupAdapterAccess.groupAdapterOf(this), previous);
        MemberAccessBridge.notifyItemChanged(GroupAdapterAccess.groupAdapterOf(this), PlayerReflectionHelper.groupIndex());
        CompatAccessors.reloadChannels(this);
        HandlerCalls.reloadSchedule(this);
        CastHelper.scheduleHide(this);
    }

    /**
     * Passes the argument to openChannelMenu, then restarts the timer through
     * CastHelper.scheduleHide.
     */
    public void setCurrentColumn(int column) {
        ObjectAccessHelper.openChannelMenu(this, column);
        CastHelper.scheduleHide(this);
    }

    public boolean isPopupShowing() {
        // Returns false before showPopup has created a window.
        PopupWindow popupWindow = _u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this);
        if (popupWindow == null) {
            return false;
        }
        return CompatBridge2.isShowing(popupWindow);
    }

    public void dismissPopup() {
        // Uses the same popup accessor as isPopupShowing but does no null check here.
        DismissCalls.dismiss(_u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this));
    }

    /**
     * Called every 100 ms while a press is pending. It waits while the check from handleKey stays
     * true, and gives up once the counter passes 600.
     */
    public void onTick() {
        // Adds 100 to the value from ReflectionBridge.tickOf. A reading of 500 gives 600, which is
        // not above 600; a reading of 600 gives 700, which resets the counter and stops the tick.
        if ((this.tickCounter = ReflectionBridge.tickOf(this) + 100) > 600) {
            this.tickCounter = 0;
            // On timeout the tick runnable is removed. Only when column 1 has focus does the
            // channel menu open.
            GroupIndexAccess.removeCallbacks(PlayerBridge.handlerOf(this), _u6dfu6e4u6e5u6e1u6e5._ۨ۠ۢۥ(this));
            if (GuardChecker.focusColumn() == 1) {
                ObjectAccessHelper.openChannelMenu(this, PlayerReflectionHelper.channelIndex());
            }
        } else if (!_u6e2u6e5u6e4u6e6._۟۠ۦۣ۟(this)) {
            this.tickCounter = 0;
            GroupIndexAccess.removeCallbacks(PlayerBridge.handlerOf(this), _u6dfu6e4u6e5u6e1u6e5._ۨ۠ۢۥ(this));
            Tag host = DialogCalls.callback();
            // With no host, nothing is played and the runnable is not reposted.
            if (host != null) {
                int column = GuardChecker.focusColumn();
                playChannel: {
                    // Column 1 plays the channel. Column 3 may play an item. Any other column
                    // returns without playing.
                    if (column != 1) {
                        if (column == 3) {
                            int sourcePos = SourceIndexAccess.sourceIndex();
                            // For source 6, the selected item is compared with
                            // PlayerAccess.currentIndexOf of its schedule list. Equal plays the
                            // channel live, lower plays that item, and higher falls through to the
                            // notify-and-call block below.
                            if (sourcePos == 6) {
                                int current = PlayerAccess.currentIndexOf((ScheduleList) PlayerAccessors.get(CastHelpers.schedulesOf((MediaItem) ListCalls.get(ReflectCasts.channelsOf((Catalog) ListCalls.get(BundleDecoder.sourceOf(this),
                                        PlayerReflectionHelper.groupIndex())), PlayerReflectionHelper.channelIndex())),
                                        SourceIndexAccess.sourceIndex()));
                                int item = GuardHelper.itemIndex();
                                if (item == current) {
                                    host = DialogCalls.callback();
                                    // Leaving the labeled block skips straight to playChannel with
                                    // the current group and channel.
                                    break playChannel;
                                }
                                if (item < current) {
                                    int playingSource = playingSourceIndex = SourceIndexAccess.sourceIndex();
                                    playingItemIndex = item;
                                    Tag target = DialogCalls.callback();
                                    int groupPos = PlayerReflectionHelper.groupIndex();
                                    int channelPos = PlayerReflectionHelper.channelIndex();
                                    PlayerCasts.playItem((PlayerActivity.Host) target, groupPos, channelPos, playingSource, item);
                                    return;
                                }
                            } else if (sourcePos < 6) {
                                playingSourceIndex = sourcePos;
                                int item = playingItemIndex = GuardHelper.itemIndex();
                                int groupPos = PlayerReflectionHelper.groupIndex();
                                int channelPos = PlayerReflectionHelper.channelIndex();
                                PlayerCasts.playItem((PlayerActivity.Host) host, groupPos, channelPos, sourcePos, item);
                                return;
                            }
                            // Items after the current one on source 6, and any source above 6, end
                            // here. The row stored under key 4 is redrawn, then the
                            // _u6e4u6e5u6e4u6e4 call gets the full position and the selected row
                            // is redrawn.
                            MemberAccessBridge.notifyItemChanged(_u6e4u6e5u6e4u6e4._۟ۥ۠ۨ(this),
                                    ToastCalls.readInt(SettingsHelper.store(), 4));
                            Tag target = DialogCalls.callback();
                            int groupPos = PlayerReflectionHelper.groupIndex();
                            int channelPos = PlayerReflectionHelper.channelIndex();
                            int sourceIdx = SourceIndexAccess.sourceIndex();
                            int itemIdx = GuardHelper.itemIndex();
                            _u6e4u6e5u6e4u6e4._۟ۢۦۥۣ((PlayerActivity.Host) target, groupPos, channelPos, sourceIdx, itemIdx);
                            MemberAccessBridge.notifyItemChanged(_u6e4u6e5u6e4u6e4._۟ۥ۠ۨ(this),
                                    GuardHelper.itemIndex());
                        }
                        return;
                    }
                }
                int groupPos = PlayerReflectionHelper.groupIndex();
                int channelPos = PlayerReflectionHelper.channelIndex();
                // Reached from column 1, or from column 3 when the selected item equals the
                // current one.
                GuardedCasts.playChannel((PlayerActivity.Host) host, groupPos, channelPos);
            }
        } else {
            // The check is still true, so the same runnable is queued again 100 ms later.
            HandlerCalls.postDelayed(PlayerBridge.handlerOf(this), _u6dfu6e4u6e5u6e1u6e5._ۨ۠ۢۥ(this),
                    100L);
        }
    }

    /**
     * Cancels the pending delayed runnable, resets group state as the constructor does, and stops
     * the host's player. It needs DialogCalls.callback() to return a PlayerActivity.Host.
     */
    public void stopPlayback() {
        GroupIndexAccess.removeCallbacks(PlayerBridge.handlerOf(this), PlayerAccessors.getPendingRunnable(this));
        GroupCalls.reset(this);
        GuardHelper.stop(FieldAccessHelper.playerOf((PlayerActivity.Host) DialogCalls.callback()));
    }

    /**
     * Fills the group and channel columns from the playing position. A null group list returns at
     * once, and an exception is logged and leaves the state set so far in place.
     */
    public void loadSource() {
        SubtitleList groups = BundleDecoder.sourceOf(this);
        if (groups == null) {
            return;
        }
        try {
            // A playing group index beyond the list resets SubtitleList.currentIndex to 1 when
            // there are two or more groups, or 0 otherwise, and resets currentOffset to 0.
            if (GroupIndexAccess.playingGroupIndex() >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(groups)) {
                if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(BundleDecoder.sourceOf(this)) > 1) {
                    SubtitleList.currentIndex = 1;
                } else {
                    SubtitleList.currentIndex = 0;
                }
                SubtitleList.currentOffset = 0;
            }
            // Focus always returns to the channel column, and all four cursors are copied from the
            // playing state.
            focusColumn = 1;
            groupIndex = GroupIndexAccess.playingGroupIndex();
            channelIndex = ServiceCleaner.playingChannelIndex();
            sourceIndex = PlayerBridge.playingSourceIndex();
            itemIndex = HandlerCalls.playingItemIndex();
            group = GuardHelper.currentGroupOf(BundleDecoder.sourceOf(this));
            model = MediaCompatUtils.currentScheduleOf(BundleDecoder.sourceOf(this));
            GroupAdapter adapter = groupAdapter = new GroupAdapter(DialogFields.contextOf(this), BundleDecoder.sourceOf(this));
            AdapterCalls.setAdapter(SettingsHelper.groupListOf(this), adapter);
            // reloadChannels runs before the two scrolls, so the channel list already has its
            // adapter when it is positioned.
            CompatAccessors.reloadChannels(this);
            // Both lists start four rows above the selection. Group 2 scrolls to 0, and channel 9
            // scrolls to 5.
            ChannelAdapterAccess.scrollToPosition(DialogCalls.layoutManagerOf(SettingsHelper.groupListOf(this)),
                    ViewCompatHelper.max(0, PlayerReflectionHelper.groupIndex() - 4));
            ChannelAdapterAccess.scrollToPosition(DialogCalls.layoutManagerOf(ReflectGuard.channelListOf(this)),
                    ViewCompatHelper.max(0, PlayerReflectionHelper.channelIndex() - 4));
            // These listeners replace the IntHandler set on the channel adapter by initIndex
            // during reloadChannels.
            GroupAdapterAccess.groupAdapterOf(this).model = new IntAction(this);
            ChannelAdapterAccess.channelAdapterOf(this).listener = new IntCallbackAdapter(this);
            HandlerCalls.reloadSchedule(this);
        } catch (Exception e) {
            GroupIndexAccess.logError(e);
        }
    }

    /**
     * The popup is built once and reused. Later calls reuse it with the same anchor as the first.
     */
    public void showPopup() {
        // Creation and reuse both lead to one showAtLocation call, using whichever popup and
        // anchor view the accessors return.
        PopupWindow existingPopup = _u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this);
        View popupRoot;
        if (existingPopup != null) {
            popupRoot = _u6dfu6e2u6dfu6e1u6df._۟ۢۧۥۥ(this);
        } else {
            // Content width wraps and height fills the parent. A transparent drawable gives the
            // window a background without any visible color.
            GuardChecker.setBackgroundDrawable(popup = new PopupWindow(PlayerReflectionHelper.contentViewOf(this),
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT),
                    new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // Made focusable so that the popup's content view receives D-pad key events, which
            // handleKey depends on.
            ReflectAccess.setFocusable(_u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this), true);
            _u6e8u6dfu6e5u6e3._ۡ۠(_u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this), true);
            // With clipping off, the window may be placed partly outside the screen bounds.
            VisibilityCalls.setClippingEnabled(_u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this), false);
            ObjectAccessor.configureInput(_u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this));
            // A DismissListener2 bound to this dialog runs whenever the popup closes.
            LogFlags.setOnDismissListener(_u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this), new DismissListener2(this));
            existingPopup = _u6dfu6e2u6dfu6e1u6df._ۣۦ۠ۡ(this);
            popupRoot = _u6dfu6e2u6dfu6e1u6df._۟ۢۧۥۥ(this);
        }
        // The popup opens at the leading edge with no offset.
        PopupCalls.showAtLocation(existingPopup, popupRoot, Gravity.START, 0, 0);
        // The options view follows the SettingsChecks option on every show, not only on first
        // creation.
        if (SettingsChecks.isEnabled(SettingsHelper.store())) {
            MemberAccessBridge.setVisibility(HandlerCalls.optionsViewOf(this), View.VISIBLE);
        } else {
            MemberAccessBridge.setVisibility(HandlerCalls.optionsViewOf(this), View.GONE);
        }
        // When shouldFocusChannels is false, focus becomes -1. Every arrow key then matches no
        // column branch and is consumed without effect.
        if (AccessorHelper.shouldFocusChannels(this)) {
            focusColumn = 1;
        } else {
            focusColumn = -1;
        }
        // Redraws the channel row so that its highlight matches the focus chosen above, then
        // starts the timer.
        MemberAccessBridge.notifyItemChanged(ChannelAdapterAccess.channelAdapterOf(this), PlayerReflectionHelper.channelIndex());
        CastHelper.scheduleHide(this);
    }

    /**
     * Empty marker type for the static callback slot. The code that uses it casts the value to
     * PlayerActivity.Host.
     */
    public interface Tag {
    }

    /**
     * Callback with two integers. handleKey reaches its listener through
     * GuardHelper.dispatchSelected with the group and channel indices.
     */
    public interface OnSelectListener {
        void onSelected(int type, int position);
    }
}
