/*
 * Drives the schedule download through the player screen. The helper start opens the side menu and
 * picks the download plugin's first row. It then types a source into the dialog, confirms it and
 * pumps the main looper until the plugin stops running. A LocalHttp server answers each request
 * with a fixed body and records the requested URIs. The tests can then check both how many fetches
 * happened and which files ended up in the plugin's download directory. The @After hook resets the
 * channel list statics that the opened screen leaves behind.
 */
package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import app.player.access2.ObjectPool;

import com.elrevik.dev2.Platform;
import com.player.activity.BehindLogin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 30: the schedule download, started from the plugin container's row on the side menu. */
@RunWith(RobolectricTestRunner.class)
public class SpecialTelecastDownloadTest {
    /** The screen opened here leaves no channel list or position for later tests. */
    @org.junit.After
    public void restoreStatics() {
        app.player.access3.SubtitleListTest.restoreStatics();
    }


    /**
     * Returns the text that ObjectPool.decode yields from the download plugin's own table for this
     * offset, length and seed, so the test builds markers and file names the same way the plugin
     * does.
     */
    private static String s(int offset, int length, int seed) {
        return ObjectPool.decode(SpecialTelecastDownload.table(), offset, length, seed);
    }

    /** The container's first row on the side menu opens the download dialog; the source typed there is fetched. */
    private static SpecialTelecastDownload start(String source) throws Exception {
        // The container is looked up by its plugin name. Its first sub-plugin is the download
        // whose running flag and directory are checked afterwards.
        SpecialPlugin container = (SpecialPlugin) Platform.obtain(SpecialPlugin.PLUGIN_NAME);
        SpecialTelecastDownload download = (SpecialTelecastDownload) SpecialPlugin.getPlugins(container).get(0);
        BehindLogin.menuPick(BehindLogin.open(BehindLogin.playlist()).get(), container.newSetting().name, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(source);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The fetch runs off the main thread. Polling every 10 ms and idling the looper lets
        // posted completion work run, and the 20-second cap makes a stuck download fail the
        // assertion instead of hanging the run.
        ShadowLooper.idleMainLooper();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (SpecialTelecastDownload.runningOf(download) && System.nanoTime() < deadline) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertFalse("download did not finish", SpecialTelecastDownload.runningOf(download));
        return download;
    }

    private static String header(String name) {
        // A header line is the name, a comma, then a marker decoded from the plugin's table.
        return name + "," + s(166, 7, 2689);
    }

    @Test
    public void downloadsScheduleIntoOneFilePerHeader() throws Exception {
        // One line comes before any header, then News with two entries and Film with one. Each
        // header starts a file named from its name plus the decoded suffix, and each kept line is
        // written followed by the decoded separator.
        String body = "early,1\n" + header("News") + "\n08:00,Morning\n09:00,Noon\n" + header("Film") + "\n20:00,Night\n";
        try (LocalHttp http = new LocalHttp(uri -> body)) {
            String source = http.base() + "/list";
            SpecialTelecastDownload download = start(source);
            assertEquals(1, http.requests.size());
            File dir = SpecialTelecastDownload.downloadDirOf(download);
            String suffix = s(173, 4, 498), sep = s(181, 2, 1724);
            assertEquals("08:00,Morning" + sep + "09:00,Noon" + sep,
                    new String(Files.readAllBytes(new File(dir, "News" + suffix).toPath()), StandardCharsets.UTF_8));
            assertEquals("20:00,Night" + sep,
                    new String(Files.readAllBytes(new File(dir, "Film" + suffix).toPath()), StandardCharsets.UTF_8));
            // Lines before the first header go to a third file, named from the source.
            assertEquals(3, dir.list().length);
        }
    }

    @Test
    public void emptyOrEscapingDownloadsStoreNothing() throws Exception {
        // The empty body gives no lines at all. The second header's name climbs out of the
        // directory, and the check two levels up confirms that no file was written there.
        String[] bodies = {"", header("../../outside") + "\n1,a\n"};
        for (String body : bodies) {
            try (LocalHttp http = new LocalHttp(uri -> body)) {
                SpecialTelecastDownload download = start(http.base() + "/bad");
                assertEquals(1, http.requests.size());
                File dir = SpecialTelecastDownload.downloadDirOf(download);
                // The directory may never be created when nothing is stored, so an absent
                // directory counts as empty.
                String[] files = dir.exists() ? dir.list() : new String[0];
                assertArrayEquals(new String[0], files);
                assertFalse(new File(dir.getParentFile().getParentFile(), "outside" + s(173, 4, 498)).exists());
            }
        }
        // A source without the expected scheme is never requested.
        try (LocalHttp http = new LocalHttp(uri -> "x")) {
            // Swapping the first four characters, the base's http scheme, for ftp keeps the host
            // and port; the server then records no request.
            start("ftp" + http.base().substring(4));
            assertEquals(0, http.requests.size());
        }
    }
}
