/*
 * Tests SubtitleList's static store of playlist files in SubtitleList.cachePath: saveText writes a
 * file, collectJson lists the files as JSON, and deleteCachedFile removes one by the id shown in
 * that listing. cachePath is static and shared, so setUp points it at a temporary folder and
 * tearDown puts the old value back. The number of broadcasts the application has sent shows which
 * operations acted. Another test drives the same store over HTTP through the server the app
 * starts, and a third uses a path that cannot be listed.
 */
package app.player.access3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.tasks.ConfigLoader;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 10: playlist files saved, listed and deleted by their 1-based position. */
@RunWith(RobolectricTestRunner.class)
public class SavedPlaylistFilesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    Application app;
    String cachePath;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        cachePath = SubtitleList.cachePath;
        SubtitleList.cachePath = tmp.newFolder("lists").getPath();
    }

    @org.junit.After
    public void tearDown() {
        SubtitleList.cachePath = cachePath;
    }

    /**
     * Counts every broadcast intent sent so far, so the asserts compare running totals, not
     * per-call counts.
     */
    int broadcasts() {
        return Shadows.shadowOf(app).getBroadcastIntents().size();
    }

    /** The listing's one array; each entry's values by kind: id, name, the kept lines. */
    static List<String[]> entries(JSONObject root) throws Exception {
        // Takes the root's first key both as the array key and as each entry's key for its lines,
        // so it assumes the root holds a single key.
        String listKey = root.keys().next();
        JSONArray array = root.getJSONArray(listKey);
        List<String[]> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.getJSONObject(i);
            String id = null, name = null;
            for (Iterator<String> it = entry.keys(); it.hasNext(); ) {
                String key = it.next();
                if (key.equals(listKey)) continue;
                String value = entry.getString(key);
                // A value made only of digits is taken as the id and any other value as the name,
                // so a name made only of digits would be read as the id.
                if (value.matches("\\d+")) id = value; else name = value;
            }
            // Each entry becomes {id, name, lines}, the order the tests index with [0], [1] and
            // [2].
            out.add(new String[] {id, name, entry.getString(listKey)});
        }
        return out;
    }

    @Test
    public void savedFilesAreListedWithTheirChannelLinesAndDeletedByPosition() throws Exception {
        // CastHelper.saveText writes into the same folder, as the listing below shows, and its
        // line without a channel must not be kept.
        com.player.utils.CastHelper.saveText("Movies", "X,http://127.0.0.1/x\nno channel here\nY,http://127.0.0.1/y\n");
        SubtitleList.saveText("Kids", "Old,http://127.0.0.1/old\n");
        SubtitleList.saveText("Kids", "K,http://127.0.0.1/k\n");
        // This file is not a playlist: it must stay out of the listing and survive the deletes.
        assertTrue(new File(SubtitleList.cachePath, "other.bin").createNewFile());
        // One broadcast per save, three in all; creating other.bin sends none.
        assertEquals(3, broadcasts());

        // Two entries: both Kids saves share one file, and other.bin is ignored.
        List<String[]> listed = entries(SubtitleList.collectJson());
        assertEquals(2, listed.size());
        String kidsId = null;
        for (String[] e : listed) {
            if (e[1].equals("Movies")) {
                // Kept lines stay in their saved order.
                assertTrue(e[2].indexOf("X,http://127.0.0.1/x") < e[2].indexOf("Y,http://127.0.0.1/y"));
                assertFalse(e[2].contains("no channel"));
            } else {
                assertEquals("Kids", e[1]);
                // saving under the same name replaces the file
                assertTrue(e[2].startsWith("K,http://127.0.0.1/k"));
                assertFalse(e[2].contains("old"));
                kidsId = e[0];
            }
        }

        // Both positions match no file, yet the count goes from 3 to 5, so each delete call
        // broadcasts even when nothing is removed.
        SubtitleList.deleteCachedFile(0);
        SubtitleList.deleteCachedFile(99);
        assertEquals(2, entries(SubtitleList.collectJson()).size());
        assertEquals(5, broadcasts());

        // The id from the listing is what deleteCachedFile takes, so deleting it leaves only
        // Movies.
        SubtitleList.deleteCachedFile(Integer.parseInt(kidsId));
        listed = entries(SubtitleList.collectJson());
        assertEquals(1, listed.size());
        assertEquals("Movies", listed.get(0)[1]);
        assertTrue(new File(SubtitleList.cachePath, "other.bin").exists());
    }

    /**
     * Sends the method with an optional UTF-8 body and fails unless the reply is 200. The "\\A"
     * delimiter makes Scanner return the whole body as one token, and an empty body gives "".
     */
    static String call(String method, String url, String body) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes("UTF-8"));
        }
        assertEquals(200, c.getResponseCode());
        try (java.util.Scanner in = new java.util.Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return in.hasNext() ? in.next() : "";
        }
    }

    /**
     * After a plain start behind the login (no setting written), the server that the app started takes a
     * playlist at the console address's port: listed, a group of the next start's channel list, deleted.
     */
    @Test
    public void localServerSavesListsAndDeletesPlaylists() throws Exception {
        // the app's folder on the device's storage volume, which each start scans
        SubtitleList.cachePath = new File(app.getFilesDir(), base.bridge.objects.ObjectCalls.getDefaultName()).getPath();
        com.player.activity.BehindLogin.storage();
        String playlist = com.player.activity.BehindLogin.playlist();
        com.player.activity.BehindLogin.open(playlist);
        String base = "http://127.0.0.1:2020/playlists";
        try {
            // The %20 in the path comes back as a space in the listed name.
            call("POST", base + "/My%20List", "A,http://127.0.0.1/a\n");
            List<String[]> listed = entries(new JSONObject(call("GET", base, null)));
            assertEquals(1, listed.size());
            assertEquals("My List", listed.get(0)[1]);
            assertTrue(listed.get(0)[2].startsWith("A,http://127.0.0.1/a"));
            // Opening again rebuilds ConfigLoader.client, and the posted playlist appears as the
            // group at index 3.
            com.player.activity.BehindLogin.open(playlist);
            assertEquals("My List", ConfigLoader.client.get(3).name);
            call("DELETE", base + "/" + listed.get(0)[0], null);
            assertEquals(0, entries(new JSONObject(call("GET", base, null))).size());
        } finally {
            SubtitleListTest.restoreStatics();
        }
    }

    @Test
    public void anUnlistableFolderSavesNothingAndListsNull() throws Exception {
        // A plain file in place of a folder: saving and deleting do nothing and send no broadcast,
        // and collectJson returns null rather than an empty listing.
        SubtitleList.cachePath = tmp.newFile("not-a-folder").getPath();
        SubtitleList.saveText("Movies", "X,http://127.0.0.1/x\n");
        SubtitleList.deleteCachedFile(1);
        assertEquals(0, broadcasts());
        assertNull(SubtitleList.collectJson());
    }
}
