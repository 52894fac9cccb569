package app.player.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.player.access3.SourceSettings;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 24: the settings side menu, built as the player screen builds it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOverlay2Test extends PanelTestBase {
    private static boolean inside(View v, View root) {
        for (Object p = v; p != null; p = ((View) p).getParent()) {
            if (p == root) return true;
            if (!(p instanceof View)) return false;
        }
        return false;
    }

    private String row(android.view.ViewGroup list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(0x7f087918)).getText().toString();
    }

    @Test
    public void menuKeyShowsGroupColumnAndPickedGroupsItems() {
        start();
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        PlayerOverlay2 m = activity.sideMenu;
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(m.sideWindow.isShowing());
        // Both columns are in the window: the source group of the playing channel, then the host's
        // fixed groups, one row each.
        assertTrue(inside(m.menuListView, m.sideWindow.getContentView()));
        assertTrue(inside(m.sourceList, m.sideWindow.getContentView()));
        assertTrue(m.model.size() > 4);
        assertEquals(m.model.size(), m.menuListView.getChildCount());
        assertEquals(1, m.playerInfo.item.history.size());
        assertEquals(1, m.model.get(0).items.size());
        assertEquals(m.model.get(1).title, ((GroupAdapter.GroupHolder) m.menuListView.holders.get(1))
                .label.getText().toString());

        // Picking a group (a touch on its row) lists its items in the item column.
        m.menuListView.getChildAt(1).performClick();
        assertEquals(1, PlayerOverlay2.pageIndex);
        Channel2 decoders = m.model.get(1);
        assertEquals(decoders.items.size(), m.sourceList.getChildCount());
        assertEquals(decoders.items.get(decoders.items.size() - 1), row(m.sourceList, decoders.items.size() - 1));

        // The fourth fixed group (after the registered sources) opens panels; its sixth item is the
        // QR settings panel, which replaces the side menu.
        m.menuListView.getChildAt(5).performClick();
        assertEquals(6, m.sourceList.getChildCount());
        press(m, KeyEvent.KEYCODE_DPAD_LEFT);
        for (int i = 0; i < 5; i++) press(m, KeyEvent.KEYCODE_DPAD_DOWN);
        press(m, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(m.settingsDialog.isShowing());
        assertSame(m.timeBar, m.settingsDialog.getContentView());
        assertFalse(m.sideWindow.isShowing());
    }

    @Test
    public void pickedDecoderMakesTheNextPlayerAndIsMarked() {
        PlayerOverlay2 m = openMenu();
        // the platform player under Robolectric plays only sources it is told about
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo());
        // a channel of the second group plays (typed by number), then the decoder group (the second fixed one): its second row
        // picks the platform player, and the channel plays again on it
        com.player.activity.BehindLogin.type(activity, KeyEvent.KEYCODE_3);
        int startGroup = setting.SettingsHelper.current().getCategoryIndex();
        pick(m, 2, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.videoView.h instanceof tv.danmaku.ijk.media.player.AndroidMediaPlayer);
        assertTrue(activity.videoView.h.isPlaying());
        // the start group is left as it was
        assertEquals(startGroup, setting.SettingsHelper.current().getCategoryIndex());
        // The saved choice is what the item column marks when the group is shown again.
        m.menuListView.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String item = m.model.get(2).items.get(1);
        assertTrue(!item.equals(row(m.sourceList, 1)) && row(m.sourceList, 1).contains(item));
        assertEquals(m.model.get(2).items.get(0), row(m.sourceList, 0));
        // and the next start (a login answer, the settings read again from their store) plays on it
        assertEquals(activity.videoView.videoMode, com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist())
                .get().videoView.videoMode);
        // A timeout row (the third fixed group) sets the source-switch timeout, not the list style.
        pick(m, 3, 1);
        assertTrue(PlayerOverlay2.selectedIndex > 0);
        assertEquals(PlayerOverlay2.selectedIndex, setting.SettingsHelper.current().getTimeOut());
        assertEquals(0, setting.SettingsHelper.current().getChannelListStyle());
    }

    @Test
    public void pickedAspectSizesThePlayingVideo() {
        PlayerOverlay2 m = openMenu();
        // the aspect group (the first fixed one): its third row is 16:9, its fourth 4:3
        pick(m, 1, 2);
        // the playing channel's engine reports a 1920x1080 stream
        ((tv.danmaku.ijk.media.player.AbstractMediaPlayer) activity.videoView.h).notifyOnVideoSizeChanged(1920, 1080, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        View surface = (View) activity.videoView.renderView;
        assertEquals(16f / 9, (float) surface.getWidth() / surface.getHeight(), 0.01f);
        press(m, KeyEvent.KEYCODE_DPAD_DOWN);
        press(m, KeyEvent.KEYCODE_DPAD_CENTER);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4f / 3, (float) surface.getWidth() / surface.getHeight(), 0.01f);
        // the decoder is left as it was
        assertEquals(0, activity.videoView.videoMode);
        assertEquals(0, setting.SettingsHelper.current().getMediaCodec());
    }

    private PlayerOverlay2 openMenu() {
        start();
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.sideMenu;
    }

    /** A touch on the group's row, then keys: left to its items, down the given number of rows, OK. */
    private static void pick(PlayerOverlay2 m, int group, int downs) {
        m.menuListView.getChildAt(group).performClick();
        press(m, KeyEvent.KEYCODE_DPAD_LEFT);
        for (int i = 0; i < downs; i++) press(m, KeyEvent.KEYCODE_DPAD_DOWN);
        press(m, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    private static String table(int offset, int length, int seed) {
        return app.player.access2.ObjectPool.decode(PlayerOverlay2.stringTable(), offset, length, seed);
    }

    /**
     * Toggles of the display and preference groups store what their features read: the clock and the
     * net-speed rows show the ticker's clock and speed label and stay on and marked after a restart (so do
     * EPG功能 and 开机自启), reversed swipe and quick exit change the gesture and BACK; the channel-info and
     * cross-group rows hand the settings object to their table entries.
     */
    @Test
    public void togglesAreStoredWhereTheirFeaturesRead() {
        start();
        String display = table(291, 4, 662), prefs = table(304, 4, 3249);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.GONE, activity.xx.getVisibility());
        com.player.activity.BehindLogin.menuPick(activity, display, 0);
        com.player.activity.BehindLogin.menuPick(activity, display, 3);
        com.player.activity.BehindLogin.menuPick(activity, prefs, 8);
        com.player.activity.BehindLogin.menuPick(activity, display, 1);
        assertEquals(table(552, 7, 2940), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, activity.textView.getVisibility());
        assertEquals(View.VISIBLE, activity.xx.getVisibility());
        com.player.activity.BehindLogin.menuPick(activity, display, 5);
        com.player.activity.BehindLogin.menuPick(activity, prefs, 5);
        com.player.activity.BehindLogin.menuPick(activity, prefs, 1);
        assertTrue(app.hotfix.HotfixHelper.isEnabled(setting.SettingsHelper.current()));
        // quick exit: BACK leaves without the exit popup
        com.player.activity.BehindLogin.menuPick(activity, prefs, 0);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());

        // a new process reads the store again
        start();
        assertTrue(setting.SettingsHelper.current().isShowNetSpeed());
        assertTrue(setting.SettingsHelper.current().isSwitchChannelInAll());
        assertTrue(setting.SettingsHelper.current().isEpgFeature() && setting.SettingsHelper.current().isBootStart());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, activity.xx.getVisibility());
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        PlayerOverlay2 m = activity.sideMenu;
        // the clock, net-speed, EPG功能 and 开机自启 rows are marked
        for (Object[] picked : new Object[][] {{display, 0}, {display, 1}, {display, 3}, {prefs, 8}}) {
            int g = 0, r = (Integer) picked[1];
            while (!m.model.get(g).title.equals(picked[0])) g++;
            m.menuListView.getChildAt(g).performClick();
            String item = m.model.get(g).items.get(r), row = row(m.sourceList, r);
            assertTrue(item, !item.equals(row) && row.contains(item));
        }
        com.player.activity.BehindLogin.menuPick(activity, display, 1);
        assertEquals(table(559, 7, 588), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(setting.SettingsHelper.current().isShowNetSpeed());
        com.player.activity.BehindLogin.menuPick(activity, display, 0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.GONE, activity.xx.getVisibility());
    }

    /** Channel management lists the playlist's groups; a group hidden there is left out of the next load. */
    @Test
    public void hiddenGroupIsLeftOutAfterRestart() {
        start();
        String group = app.player.access2.ObjectPool.decode(com.player.diyp2020.impl.DiypImpl.getEncodedTable(), 67, 4, 3214);
        PlayerOverlay2 m = com.player.activity.BehindLogin.menuPick(activity, group, 2);
        assertEquals(java.util.Arrays.asList("News", "Sport"), m.model.get(PlayerOverlay2.pageIndex).items.subList(1, 3));
        start();
        assertEquals(2, list.size());
        assertEquals("News", list.get(1).name);
    }

    /** A picked EPG line and programme line are stored and each marks its own row. */
    @Test
    public void pickedLinesAreMarked() {
        start();
        String lines = table(308, 4, 786);
        com.player.activity.BehindLogin.menuPick(activity, lines, 1);
        PlayerOverlay2 m = com.player.activity.BehindLogin.menuPick(activity, lines, 5);
        java.util.List<String> items = m.model.get(PlayerOverlay2.pageIndex).items;
        for (int i = 0; i < items.size(); i++) {
            assertEquals(i == 1 || i == 5, !items.get(i).equals(row(m.sourceList, i)));
        }
    }

    /** Keys reach the menu as in its window: through the content view's key listener. */

    private static void press(PlayerOverlay2 m, int code) {
        m.sideWindow.getContentView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    @Test
    public void qrPanelShowsTheConsoleAddressThatReachesTheServer() throws Exception {
        PlayerOverlay2 menu = openMenu();
        Bitmap qr = ((BitmapDrawable) menu.btnLogo.getBackground()).getBitmap();
        int side = ScreenMetrics.screenSize.y * 2 / 5;
        assertEquals(side, qr.getWidth());
        assertEquals(side, qr.getHeight());
        int[] px = new int[side * side];
        qr.getPixels(px, 0, side, 0, 0, side, side);
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(side, side, px)))).getText();
        assertTrue(menu.tvPass.getText().toString().contains(text));
        // the saved-playlist server, started with the app, answers at that port
        // (asked over the loopback: tests send nothing off this machine's loopback)
        java.net.URL console = new java.net.URL(text);
        assertFalse(console.getHost().isEmpty());
        java.net.HttpURLConnection c = (java.net.HttpURLConnection)
                new java.net.URL("http", "127.0.0.1", console.getPort(), "/playlists").openConnection();
        assertEquals(200, c.getResponseCode());
    }

    /** The playing channel's source lines are the first group; a line picked there plays; reopening lists them once. */
    @Test
    public void sourceLinesAreListedAndPicked() {
        start(com.player.activity.BehindLogin.playlist().replace("A,http://127.0.0.1/a\n",
                "A,http://127.0.0.1/a\nA,http://127.0.0.1/a2\nA,http://127.0.0.1/a3\n"));
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        PlayerOverlay2 m = activity.sideMenu;
        m.menuListView.getChildAt(0).performClick();
        assertEquals(3, m.model.get(0).items.size());
        assertEquals(3, m.sourceList.getChildCount());
        // Left moves from the groups to the lines, Down twice picks the third, Up back to the
        // second, Down past the last line stays on it; OK plays the line.
        press(m, KeyEvent.KEYCODE_DPAD_LEFT);
        for (int i = 0; i < 3; i++) press(m, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, PlayerOverlay2.selectedIndex);
        press(m, KeyEvent.KEYCODE_DPAD_UP);
        press(m, KeyEvent.KEYCODE_DPAD_CENTER);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, SourceSettings.index);
        assertEquals("http://127.0.0.1/a2", activity.videoView.videoPath);
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, m.model.get(0).items.size());
    }

    /** The clear-data row asks for the confirmation word: another word leaves the caches, the word clears them and reloads (1003). */
    @Test
    public void clearCacheOnlyWithTheConfirmationWord() throws Exception {
        PlayerOverlay2 m = openMenu();
        Context ctx = RuntimeEnvironment.getApplication();
        File cached = new File(ctx.getCacheDir(), "seg.ts");
        File external = new File(ctx.getExternalCacheDir(), "logo.png");
        assertTrue(cached.createNewFile() && external.createNewFile());
        String row = table(504, 4, 3229);
        int g = 0;
        while (!m.model.get(g).items.contains(row)) g++;
        Object player = activity.videoView.h;
        pick(m, g, m.model.get(g).items.indexOf(row));
        confirm("no");
        assertTrue(cached.exists() && external.exists());
        assertSame(player, activity.videoView.h);
        // OK on the row again (the cursor stays on it)
        press(m, KeyEvent.KEYCODE_DPAD_CENTER);
        confirm(table(250, 3, 2311));
        assertFalse(cached.exists());
        assertFalse(external.exists());
        // the reload (1003) plays the channel again on a new player
        assertNotSame(player, activity.videoView.h);
    }

    /**
     * The interface rows (playlist address, EPG, start background, exit picture, user agent) each open
     * one input: what OK gives is stored by the row's writer and shown again after a restart; an
     * empty input stores nothing.
     */
    @Test
    public void interfaceRowsKeepWhatIsTyped() {
        start();
        String group = table(295, 4, 1416);
        String[] typed = {"http://127.0.0.1/list.txt", "http://127.0.0.1/epg.xml", "http://127.0.0.1/bg.png",
                "http://127.0.0.1/exit.png", "TestAgent/1.0"};
        for (int row = 0; row < typed.length; row++) {
            com.player.activity.BehindLogin.menuPick(activity, group, row);
            confirm(typed[row]);
        }
        // the EPG address is where the EPG loader reads it
        assertEquals(java.util.Arrays.asList(typed[1]), com.elrevik.diypi.settings.Settings.get().getEpgUrl());
        // a new process reads the store again
        start();
        java.util.Map<String, ?> store = setting.SettingsHelper.current().preferences.getAll();
        for (int row = 0; row < typed.length; row++) {
            com.player.activity.BehindLogin.menuPick(activity, group, row);
            android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(typed[row], ((EditText) shadowOf(dialog).getView()).getText().toString());
            confirm("");
        }
        assertEquals(store, setting.SettingsHelper.current().preferences.getAll());
    }

    /** The word typed into the latest dialog, then its OK button. */
    private static void confirm(String word) {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(word);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
