/*
 * Builds and drives a side popup that lists playlist groups and their items. The constructor
 * inflates two layouts, looks up the panel, title, arrow buttons and list, sizes them from screen
 * metrics, and wires the click, scroll and key listeners. show() creates the PopupWindow on its
 * first call and reuses it afterward, after resetting the page and row from saved values. The page
 * and row live in static fields shared by every instance: prevPage and nextPage wrap the page
 * around the group count, and showGroup rebinds the list adapter and item listeners for one group.
 * loadItem toggles an item in the first group and shows a notice.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;

import app.reflect.ReflectAccess;
import support.base.ActivityLookup;
import app.bridge2.CastHelpers;
import app.bridge2.MemberAccessBridge;
import support.base.params.ListItems;
import app.bridge3.PlayerCasts;
import app.bridge3.MediaCompatUtils;
import app.player.bridge.ReflectionBridge;
import app.bridge4.PlayerReflectionHelper;
import app.player.bridge2.PlayerAccess;
import support.extras.input.TextCalls;
import app.player.access2.ServiceCleaner;
import support.extras.layout.accessors.CatalogNames;
import support.extras.measure.ViewLookup;
import support.format.accessors.PopupDisplay;
import app.player.helpers.ViewAccessHelper;
import support.lists.core.Notices;
import support.lists.core.ScrollList;
import app.player.util2.FieldAccessHelper;

import app.assets.loader.util.calls.MenuBridge;
import app.ui.gate.CompatBridge2;
import app.assets.loader.widgets.WidgetCalls;
import app.assets.loader.widgets.kit.ListEdits;
import app.assets.loader.tools.helpers.PopupCalls;
import app.base.api.access.SideListAccess;
import app.codec.api.core.keys.ListBridge;
import app.accessors.ReflectGuard;
import app.player.reflect.ObjectAccessor;
import app.codec.api.core.loader.utils.ListViewAccess;
import app.codec.api.core.parser.kit.KeyResolver;
import app.ui.compat.ViewCompatHelper;
import app.data.api.AdapterBinder;
import app.data.api.gates.nodes.ItemLists;
import app.data.api.gates.ops.GuardedCalls;
import app.data.api.links.LayoutScroller;
import app.tv.tasks.HandlerTasks;
import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import androidx.appcompat.view.menu.MenuHelper;
import app.tv.model.MenuMetrics;
import app.player.access3.SubtitleList;
import app.glue.api.PlayerAccessors;

import com.elrevik.dev2.PanelAccess;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.AdapterAccess;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.PlayerActivity;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.PlayerUtils;
import com.player.views.RVListView;
import com.player.views.ViewParams;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import iptv.comf.cr2.R;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class PlayerMenuPopup {

    public static OnItemSelectedListener sharedListener;
    /**
     * Static, so every instance shares it; resetSelection, prevPage and nextPage write it.
     */
    public static int pageIndex;
    /**
     * Static and shared; resetSelection, showGroup, onItemSelected and onItemKey write it.
     */
    public static int selectedIndex;
    public static int KEY_FLAG = -6797;

    /**
     * Replaced with a new adapter on every showGroup call.
     */
    public PlaylistAdapter listAdapter;
    /**
     * Null until the first show() call, which creates and configures the window once.
     */
    public PopupWindow popupWindow;
    public OnItemSelectedListener listener;
    /**
     * Created on the first scheduleHide call.
     */
    public Runnable hideTask;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the popup must be
     * built on a thread that has one, normally the UI thread.
     */
    public Handler handler = new Handler();
    public Context context;
    public SubtitleList playlist;
    public View rootView;
    public View contentView;
    public LinearLayout panelLayout;
    public TextView titleView;
    public ImageView prevButton;
    public ImageView nextButton;
    public RVListView listView;

    /**
     * Both layouts are inflated first because every later view lookup goes through them. The
     * sizing steps and listener wiring below run only once, at construction.
     */
    public PlayerMenuPopup(Context context, SubtitleList subtitleList) {
        this.context = context;
        this.playlist = subtitleList;
        LayoutInflater inflater = _u6e1u6e0u6e6u6e0._۠۠ۢۤ(context);

        rootView = PluginHelper.inflate(inflater, R.layout.layout001d, null);
        contentView = PluginHelper.inflate(inflater, R.layout.layout0020, null);
        // view ids are computed from masked expressions
        panelLayout = (LinearLayout) ViewLookup.findViewById(contentView,
                0x7f12b584 ^ 0x7b4 ^ 0x1f61 ^ 0x1378 ^ query(MediaCompatUtils.key()));
        // Each id is XORed with query results, which are 0 while PanelAccess.getCount() is not
        // positive, so the id then reduces to the XOR of its literal constants.
        titleView = (TextView) ViewLookup.findViewById(_u6e2u6e5u6e4u6e6._ۣۡۧۨ(this),
                0x7f12b269 ^ 0x1851 ^ query(CompatBridge2.key()));
        prevButton = (ImageView) ViewLookup.findViewById(_u6e2u6e5u6e4u6e6._ۣۡۧۨ(this),
                0x7f12a19f ^ 0x1353 ^ query(_u6dfu6e7u6e3u6e0u6df._۟ۧۤ۠ۦ()));
        nextButton = (ImageView) ViewLookup.findViewById(_u6e2u6e5u6e4u6e6._ۣۡۧۨ(this),
                0x7f12d8e5 ^ 0x13f7 ^ 0x2de ^ query(ListEdits.key()));
        listView = (RVListView) ViewLookup.findViewById(_u6e2u6e5u6e4u6e6._ۣۡۧۨ(this),
                0x7f0820b8 ^ 0x1d5b ^ 0x2118 ^ query(ListViewAccess.key())
                        ^ query(_u6dfu6e0u6e5u6e5._ۣۧۥۧ()));

        // Passes one ninth more than the screen width; in integer arithmetic a width of 1920 gives
        // 1920 * 10 / 9 = 2133.
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(CastHelpers.getLeftView(this), 0, MenuMetrics.getScreenWidth() * 10 / 9);

        // measures the panel width from a sample text
        TextView textView = new TextView(_u6e7u6e7u6e1u6e8._۠ۥۤۢ(this));
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(textView, 0, MenuMetrics.getScreenWidth());
        // The measured text comes from the first 19 entries of the encoded table, decoded with key
        // 3205.
        int width = (int) ViewCompatHelper.measureWidth(MenuBridge.getView(textView),
                ObjectPool.decode(encodedKeys(), 0, 19, 3205));
        ViewGroup.LayoutParams lp1 = ViewParams.getLayoutParams(PlayerReflectionHelper.getRoot(this));
        // The root gets the full height value and the measured text width, so the panel is as wide
        // as that sample string.
        lp1.height = u6e6u6e0u6e3u6e7._ۣۨۥ۟();
        lp1.width = width;
        FieldAccessors.setLayoutParamsSafe(PlayerReflectionHelper.getRoot(this), lp1);

        ViewGroup.LayoutParams lp2 = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(PanelAccess.getPanel(this));
        // Multiplying before dividing keeps precision: 1079 * 3 / 5 = 647, whereas 1079 / 5 * 3
        // would give 645.
        lp2.height = u6e6u6e0u6e3u6e7._ۣۨۥ۟() * 3 / 5;
        CompatHelper.setLayoutParams(PanelAccess.getPanel(this), lp2);

        ViewGroup.LayoutParams lp3 = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(SideListAccess.getSideList(this));
        lp3.height = u6e6u6e0u6e3u6e7._ۣۨۥ۟() * 3 / 5;
        CompatHelper.setLayoutParams(SideListAccess.getSideList(this), lp3);

        // release() calls the same initialisation again.
        MenuMetrics.initViews(this);
        ViewParams.setOnClickListener(PanelAccess.getPanel(this), new ItemClickListener4(this));
        ViewParams.setOnClickListener(SideListAccess.getSideList(this), new ItemClickListener5(this));
        // Every scroll-state change, including settling to idle, triggers a refresh.
        _u6e1u6e0u6e6u6e0._ۣۢ۠ۢ(ListBridge.getListView(this), new ScrollList.ScrollListener() {
            @Override
            public void onScrollStateChanged(ScrollList scrollList, int newState) {
                MenuBridge.refresh(_u6dfu6e2u6dfu6e1u6df._ۣۣ۠ۧ(this));
            }
        });
        WidgetCalls.setClickListener(_u6e2u6e5u6e4u6e6._ۣۡۧۨ(this), new KeyListener(this));
    }

    /**
     * These static helpers cast their Object arguments to the concrete type and delegate. An
     * argument of the wrong type throws ClassCastException before the delegate runs.
     */
    public static void applyToPlayer(Object activity, int value) {
        PlayerUtils.apply((PlayerActivity) activity, value);
    }

    public static boolean checkSettings(Object settings) {
        return ReflectAccess.isRememberPlay((MySettings) settings);
    }

    public static String sliceText(Object text, int start, int end) {
        return TextCalls.substring((String) text, start, end);
    }

    public static boolean checkContext(Object context) {
        return ObjectAccessor.canDrawOverlays((Context) context);
    }

    public static int compareText(Object first, Object second) {
        return PlayerUtils.compare((String) first, (String) second);
    }

    public static void runHelper(Object helper) {
        _u6e3u6e7u6e0u6e2._ۤۦ۠ۨ((MenuHelper) helper);
    }

    public static String settingsText(Object settings) {
        return ServiceCleaner.getText((MySettings) settings);
    }

    public static void handleSurface(Object surface) {
        SideListAccess.handleSurface((SurfaceView) surface);
    }

    public static Object lookup(Object activity, Object name) {
        return ActivityLookup.lookup((Activity) activity, (String) name);
    }

    public static MediaItem currentItem(Object subtitleList) {
        return GuardedCasts.readMediaItem((SubtitleList) subtitleList);
    }

    public static void applyLayoutParams(Object layout, Object params) {
        FieldAccessors.setLayoutParamsSafe((LinearLayout) layout, (ViewGroup.LayoutParams) params);
    }

    /**
     * Returns 0 unless PanelAccess.getCount() is positive, so it contributes nothing to the
     * view-id XOR expressions in that case.
     */
    public static int query(Object obj) {
        return PanelAccess.getCount() > 0 ? KeyResolver.resolve(obj) : 0;
    }

    /**
     * resetSelection runs before the window is shown, so the page and row are already set when the
     * list appears.
     */
    public void show() {
        // the list opens on the playing channel: its group's page, its row
        resetSelection();
        PopupWindow window = PopupAccess.getWindow(this);
        View anchor;
        if (window != null) {
            anchor = ListItems.getAnchor(this);
        } else {
            // Width -2 is WRAP_CONTENT, and the height fills the parent. ColorDrawable(0) is a
            // fully transparent background.
            GuardChecker.setPopup(popupWindow = new PopupWindow(_u6e2u6e5u6e4u6e6._ۣۡۧۨ(this), -2,
                    ViewGroup.LayoutParams.MATCH_PARENT), new ColorDrawable(0));
            ReflectAccess.setOutsideTouchable(PopupAccess.getWindow(this), true);
            _u6e8u6dfu6e5u6e3._ۡ۠(PopupAccess.getWindow(this), true);
            PanelAccess.setTouchable(PopupAccess.getWindow(this), false);
            ObjectAccessor.setBackground(PopupAccess.getWindow(this));
            LogFlags.setOnDismissListener(PopupAccess.getWindow(this), new DismissListener(this));
            // Both branches resolve the window and anchor the same way, so the show call below
            // does not depend on which branch ran.
            window = PopupAccess.getWindow(this);
            anchor = ListItems.getAnchor(this);
        }
        // The popup opens against the leading edge with no offset.
        PopupDisplay.showAtLocation(window, anchor, Gravity.START, 0, 0);
        // Refreshes after showing so the list reflects the newly set selection.
        MenuBridge.refresh(this);
    }

    /**
     * Returns false until show() has created the window.
     */
    public boolean isPopupShowing() {
        PopupWindow popupWindow1 = PopupAccess.getWindow(this);
        if (popupWindow1 == null) {
            return false;
        }
        return CompatBridge2.isShowing(popupWindow1);
    }

    public void hidePopup() {
        PopupCalls.dismiss(PopupAccess.getWindow(this));
    }

    /**
     * Cancels any pending hide task first, so it cannot fire after release.
     */
    public void release() {
        HandlerTasks.removeCallbacks(CompatBridge2.getHandler(this), ReflectionBridge.getHideTask(this));
        MenuMetrics.initViews(this);
        GuardHelper.handle(FieldAccessHelper.getActivity((PlayerActivity.Controller) MemberAccessBridge.getController()));
    }

    /**
     * Returns without changing any state when there is no playlist.
     */
    public void resetSelection() {
        SubtitleList subtitleList = ObjectAccessHelper.getPlaylist(this);
        if (subtitleList == null) return;
        // A saved group at or past the group count is out of range. With 3 groups and a saved
        // group of 5, currentIndex becomes 1 because there is more than one group, and
        // currentOffset becomes 0.
        if (HandlerTasks.getSavedGroup() >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(subtitleList)) {
            if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ObjectAccessHelper.getPlaylist(this)) > 1) {
                SubtitleList.currentIndex = 1;
            } else {
                SubtitleList.currentIndex = 0;
            }
            SubtitleList.currentOffset = 0;
        }
        // pageIndex takes the saved group even when the branch above ran.
        pageIndex = HandlerTasks.getSavedGroup();
        selectedIndex = ServiceCleaner.getLast();

        GuardedCalls.showPage(this, PlayerAccess.getPage());
    }

    /**
     * Only one hide is ever queued. The first call creates the runner, and each later call cancels
     * the pending post before re-posting, so the hide fires 10000 ms after the latest call.
     */
    public final void scheduleHide() {
        Runnable hideTask1 = ReflectionBridge.getHideTask(this);
        if (hideTask1 == null) {
            hideTask = new DeferredRunner(this);
        } else {
            HandlerTasks.removeCallbacks(CompatBridge2.getHandler(this), hideTask1);
        }
        GuardedCalls.postDelayed(CompatBridge2.getHandler(this), ReflectionBridge.getHideTask(this), 10000L);
    }

    /**
     * Wraps backward: at page 0, tmp becomes the group count, so with 4 groups pageIndex becomes
     * 3. From page 2, it becomes 1.
     */
    public final void prevPage() {
        int tmp = PlayerAccess.getPage();
        if (0 >= tmp) {
            tmp = _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ObjectAccessHelper.getPlaylist(this));
        }
        pageIndex = tmp - 1;
        GuardedCalls.showPage(this, PlayerAccess.getPage());
        MenuBridge.refresh(this);
    }

    /**
     * Wraps forward: with 4 groups, page 3 goes to 0 and page 1 goes to 2.
     */
    public final void nextPage() {
        int page = PlayerAccess.getPage();
        if (page >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ObjectAccessHelper.getPlaylist(this)) - 1) {
            page = 0;
        } else {
            page += 1;
        }
        pageIndex = page;
        GuardedCalls.showPage(this, PlayerAccess.getPage());
        MenuBridge.refresh(this);
    }

    /**
     * Toggles the item at position in and out of group 0's item list and flips its cache flag to
     * match. The method returns without changes unless the current page's group name matches
     * MenuBridge.getGroupName().
     */
    public final void loadItem(int position) {
        Catalog catalog = (Catalog) ListItems.get(ObjectAccessHelper.getPlaylist(this), PlayerAccess.getPage());
        String tmp = CatalogNames.getName(catalog);
        if (!CompatAccessors.isSame(MenuBridge.getGroupName(), tmp)) return;
        MediaItem mediaItem = (MediaItem) ListItems.get(PlayerAccessors.getItems(catalog), position);
        if (_u6e4u6e5u6e4u6e4._۟۟ۧۧۢ(SettingsHelper.getCache(), mediaItem)) {
            ListEdits.removeItem(PlayerAccessors.getItems((Catalog) ListItems.get(ObjectAccessHelper.getPlaylist(this), 0)), mediaItem);
            PlayerCasts.setFlag(SettingsHelper.getCache(), mediaItem, false);
            StringBuilder buffer = new StringBuilder();
            ViewAccessHelper.append(buffer, _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(mediaItem));
            // Encoded slices [19, 25) and [25, 29) supply the suffix for the removal and addition
            // notices respectively.
            ViewAccessHelper.append(buffer, ObjectPool.decode(encodedKeys(), 19, 25 - 19, 2610));
            Notices.show(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(buffer));
        } else {
            ItemLists.addItem(PlayerAccessors.getItems((Catalog) ListItems.get(ObjectAccessHelper.getPlaylist(this), 0)), mediaItem);
            PlayerCasts.setFlag(SettingsHelper.getCache(), mediaItem, true);
            StringBuilder buffer = new StringBuilder();
            ViewAccessHelper.append(buffer, _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(mediaItem));
            ViewAccessHelper.append(buffer, app.player.access2.ObjectPool.decode(encodedKeys(), 25, 29 - 25, 2302));
            Notices.show(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(buffer));
        }
        // The loop flag is recomputed after the toggle, so it follows the new cached state.
        mediaItem.loop = !_u6e4u6e5u6e4u6e4._۟ۡ۠ۦ۠(mediaItem);
        // Only the one toggled row is rebound, using a range of length 1 starting at position.
        ViewLookup.notifyItemRangeChanged(AdapterAccess.getAdapter(ListViewAccess.listOf(this)), position, 1);
        MenuBridge.refresh(this);
    }

    /**
     * The row is restored only when returning to the saved group. Any other group opens at row 0.
     */
    public final void showGroup(int group) {
        if (group == HandlerTasks.getSavedGroup()) {
            selectedIndex = ServiceCleaner.getLast();
        } else {
            selectedIndex = 0;
        }
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(CastHelpers.getLeftView(this),
                PlayerAccess.getName((Catalog) ListItems.get(ObjectAccessHelper.getPlaylist(this), group)));
        Catalog catalog = (Catalog) ListItems.get(ObjectAccessHelper.getPlaylist(this), group);
        PlaylistAdapter adapter;
        // When the group's name fails ActivityLookup.isValid, the adapter gets a one-item catalog
        // whose title and source come from encoded slices [29, 34) and [34, 35).
        if (!ActivityLookup.isValid(CatalogNames.getName(catalog))) {
            // show a single placeholder entry instead of the group
            Catalog placeholder = new Catalog();
            MediaItem item = new MediaItem();
            item.title = ObjectPool.decode(encodedKeys(), 29, 5, 2671);
            item.sources.add(ObjectPool.decode(encodedKeys(), 34, 1, 1969));
            ItemLists.addItem(PlayerAccessors.getItems(placeholder), item);
            adapter = new PlaylistAdapter(_u6e7u6e7u6e1u6e8._۠ۥۤۢ(this), placeholder);
        } else {
            adapter = new PlaylistAdapter(_u6e7u6e7u6e1u6e8._۠ۥۤۢ(this), catalog);
        }
        listAdapter = adapter;
        AdapterBinder.setAdapter(ListBridge.getListView(this), adapter);
        // Scrolls to four rows above the selection, clamped at 0. A selection of 10 scrolls to 6,
        // and a selection of 2 scrolls to 0.
        LayoutScroller.scrollToPosition(MenuBridge.getLayoutManager(ListBridge.getListView(this)),
                ViewCompatHelper.max(0, ReflectGuard.getSelected() - 4));
        // Listeners are replaced on every call. The click listener captures this group index.
        ListViewAccess.listOf(this).itemKeyListener = new KeyHandler2(this);
        ListViewAccess.listOf(this).itemClickListener = new IndexedClickListener2(this, group);
        ListViewAccess.listOf(this).itemSelectedListener = new ViewIndexListener(this);
        ListViewAccess.listOf(this).itemLongClickListener = new TargetClickListener(this);
    }

    /**
     * Each short is XORed with key and the low 16 bits are kept as a char, so negative entries
     * still map to full 16-bit chars. For example, 0x0043 with key 0x0001 yields 0x0042. Throws
     * ArrayIndexOutOfBoundsException when offset + length exceeds the array length.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isSupported() {
        return true;
    }

    // key table for the encoded menu strings
    public static short[] encodedKeys() {
        // Returns the table only when the call yields a negative value, and null otherwise.
        return _u6e3u6e7u6e0u6e2.ۥۥ۠ۧ() < 0 ? encodedData : null;
    }

    /**
     * Holds 35 entries. The slices used are [0, 19), [19, 25), [25, 29), [29, 34) and [34, 35),
     * which together cover the whole array exactly.
     */
    private static final short[] encodedData = {3253, 3253, 3253, 3252, 3240, 17049, 26940, 24558, -31421, -27373, -25460,
            17049, 26940, 24558, -31421, -27043, 25216, -27628, -25386, 22464, 23012, 26554, 28420, -28675, -2765,
            21772, 28104, -29391, -2049, -32360, -31236, 23306, 20905, 29294, 1947};

    /**
     * Forwards position and id only when a listener is registered; with no listener, a click does
     * nothing.
     */
    public void onItemClick(int position, View v, int id) {
        OnItemSelectedListener callback = ViewCompatHelper.getListener(this);
        if (null != callback) {
            ListBridge.onItemClick(callback, position, id);
        }
    }

    /**
     * Records the row before moving the list selection, so the refresh sees the new index.
     */
    public void onItemSelected(View view, int position) {
        selectedIndex = position;
        CompatAccessors.setSelection(ListBridge.getListView(this), selectedIndex);
        MenuBridge.refresh(this);
    }

    public void onFocusChanged(View view, int position) {
        ReflectBridge.onFocus(this, position);
    }

    public void moveLeft(View view) {
        _u6e1u6e0u6e6u6e0._۟ۦ۠ۢ۠(this);
    }

    public void moveRight(View view) {
        _u6e8u6dfu6e5u6e3._۟۠ۡۤ(this);
    }

    /**
     * Only ACTION_DOWN is handled. Left and right run the same calls as moveLeft and moveRight,
     * and the method always returns false, so the event keeps propagating.
     */
    public boolean onKeyDown(View view, int keyCode, KeyEvent event) {
        if (CastHelpers.getKeyAction(event) == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    _u6e1u6e0u6e6u6e0._۟ۦ۠ۢ۠(this);
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    _u6e8u6dfu6e5u6e3._۟۠ۡۤ(this);
                    break;
            }
        }
        return false;
    }

    /**
     * The menu key forwards the row to ReflectBridge.onFocus. Only the two wrap cases break out of
     * the switch to reach the scroll and select step below; every other key returns false first.
     * With 12 items, pressing down at row 11 sets selectedIndex to 0.
     */
    public boolean onItemKey(View view, int keyCode, KeyEvent event, int position) {
        if (CastHelpers.getKeyAction(event) == KeyEvent.ACTION_DOWN) {
            if (keyCode != KeyEvent.KEYCODE_MENU) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                        // wrap from the first item to the last one
                        if (position == 0) {
                            selectedIndex = _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(PlayerAccessors.getItems((Catalog) ListItems.get(ObjectAccessHelper.getPlaylist(this),
                                    PlayerAccess.getPage()))) - 1;
                            break;
                        }
                        return false;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        // wrap from the last item to the first one
                        if (position == _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(PlayerAccessors.getItems((Catalog) ListItems.get(ObjectAccessHelper.getPlaylist(this),
                                PlayerAccess.getPage()))) - 1) {
                            selectedIndex = 0;
                            break;
                        }
                        return false;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        _u6e1u6e0u6e6u6e0._۟ۦ۠ۢ۠(this);
                        return false;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        _u6e8u6dfu6e5u6e3._۟۠ۡۤ(this);
                        return false;
                    default:
                        return false;
                }
                // Scroll and selection both use ReflectGuard.getSelected(), after the wrap case
                // has updated selectedIndex.
                LayoutScroller.scrollToPosition(MenuBridge.getLayoutManager(ListBridge.getListView(this)),
                        ReflectGuard.getSelected());
                MemberAccessBridge.selectPosition(ListViewAccess.listOf(this), ReflectGuard.getSelected());
            } else {
                ReflectBridge.onFocus(this, position);
            }
        }
        return false;
    }

    /**
     * Receives the position and id that onItemClick forwards through ListBridge.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position, int id);
    }
}
