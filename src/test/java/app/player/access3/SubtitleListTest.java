/*
 * Tests how the SubtitleList constructor builds the channel list. Catalog 0 gathers the
 * favourites, and the groups follow from CatalogCache.catalogs, then from the text in
 * ConfigLoader.cachedValue, then from playlist files in a folder named after the app's label on a
 * storage volume. setUp registers a temporary folder as a mounted volume through
 * ShadowStorageManager, so the build finds the files written by writeFile. Channel numbers run on
 * across all sources, and repeated names merge their URLs into the first item. restoreStatics is
 * also called by other tests, because every build changes the same static fields.
 */
package app.player.access3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import app.player.access2.ObjectPool;
import app.tasks.ConfigLoader;
import app.ui.gate.CompatBridge;
import com.elrevik.diypi.cache.CatalogCache;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import setting.MySettings;

/** Job 9: the channel list built from cached catalogs, the playlist text and playlist files on storage. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleListTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    Context app;
    MySettings settings;
    File volume;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        settings = new MySettings(app);
        CatalogCache.catalogs = null;
        volume = tmp.newFolder("volume");
        StorageManager sm = (StorageManager) app.getSystemService(Context.STORAGE_SERVICE);
        ((ShadowStorageManager) org.robolectric.shadow.api.Shadow.extract(sm)).addStorageVolume(
                new StorageVolumeBuilder("v1", volume, "v1", UserHandle.CURRENT, "mounted").build());
    }

    /** Puts back the shared static state the list-building tests change. */
    public static void restoreStatics() {
        // The cached text goes back to what CompatBridge.read returns, not to null.
        ConfigLoader.cachedValue = CompatBridge.read();
        ConfigLoader.client = null;
        CatalogCache.catalogs = null;
        // The static group and offset selection is shared by the tests and by builds, so it is
        // reset to the first group.
        SubtitleList.currentIndex = 0;
        SubtitleList.currentOffset = 0;
    }

    @org.junit.After
    public void tearDown() {
        restoreStatics();
    }

    /**
     * Appends a marker taken from SubtitleList's decode table, so the test text uses the
     * group-header form the parser reads.
     */
    public static String header(String name) {
        return name + ObjectPool.decode(SubtitleList.getDecodeTable(), 20, 8, 2216);
    }

    /** 16: the label separator, 17: the separator of several URLs on one line. */
    static String sep(int index) {
        // Any index other than 16 uses the second value as the last argument to decode.
        return ObjectPool.decode(SubtitleList.getDecodeTable(), index, 1, index == 16 ? 1292 : 821);
    }

    /**
     * The suffix writeFile adds to each playlist file name.
     */
    static String ext() {
        return ObjectPool.decode(SubtitleList.getDecodeTable(), 65, 4, 1314);
    }

    /** A playlist file in the app's own folder (named by the app's label) on the volume. */
    void writeFile(String name, String text) throws IOException {
        // The folder is created only if it is missing, and the assert fails if it can neither be
        // found nor made.
        File folder = new File(volume, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertTrue(folder.isDirectory() || folder.mkdir());
        try (FileWriter w = new FileWriter(new File(folder, name + ext()))) {
            w.write(text);
        }
    }

    static MediaItem favourite(String number) {
        MediaItem item = new MediaItem();
        item.title = number;
        return item;
    }

    static List<String> titles(Catalog catalog) {
        List<String> out = new ArrayList<>();
        // Entries read "number:name", with the number in title and the name in subtitle, as in
        // "1:A".
        for (MediaItem m : catalog.items) out.add(m.title + ":" + m.subtitle);
        return out;
    }

    @Test
    public void buildsGroupsFromTextThenFilesWithSharedNumbersAndFavourites() throws IOException {
        // Favourites are stored by number, so 2 and 5 should pick out B and Y.
        settings.setFavoredChannel(favourite("2"), true);
        settings.setFavoredChannel(favourite("5"), true);
        ConfigLoader.cachedValue = header("News") + "\nA,http://127.0.0.1/a1\nB,http://127.0.0.1/b\n"
                + "A,http://127.0.0.1/a2\n" + header("Sport") + "\nC,http://127.0.0.1/c1" + sep(16) + "HD" + sep(17)
                + "http://127.0.0.1/c2\n";
        writeFile("Movies", "X,http://127.0.0.1/x1\nY,http://127.0.0.1/y\nX,http://127.0.0.1/x2\n");

        SubtitleList list = new SubtitleList(app);

        // Four catalogs: favourites, News, Sport and Movies.
        assertEquals(4, list.size());
        assertEquals(Arrays.asList("News", "Sport", "Movies"),
                Arrays.asList(list.get(1).name, list.get(2).name, list.get(3).name));
        // a repeated name adds its URL to the first item and takes no number
        assertEquals(Arrays.asList("1:A", "2:B"), titles(list.get(1)));
        assertEquals(Arrays.asList("http://127.0.0.1/a1", "http://127.0.0.1/a2"), list.get(1).items.get(0).sources);
        // history holds one label per source, so two merged URLs give two labels.
        assertEquals(2, list.get(1).items.get(0).history.size());
        assertEquals(Arrays.asList("3:C"), titles(list.get(2)));
        // several URLs on one line, each with its label or an empty one, index-aligned
        assertEquals(Arrays.asList("http://127.0.0.1/c1", "http://127.0.0.1/c2"), list.get(2).items.get(0).sources);
        assertEquals(Arrays.asList("HD", ""), list.get(2).items.get(0).history);
        // file items continue the numbering and merge repeated names too
        assertEquals(Arrays.asList("4:X", "5:Y"), titles(list.get(3)));
        assertEquals(Arrays.asList("http://127.0.0.1/x1", "http://127.0.0.1/x2"), list.get(3).items.get(0).sources);
        // favourites of the text and of the files are gathered in catalog 0 and marked
        assertEquals(Arrays.asList("2:B", "5:Y"), titles(list.get(0)));
        // loop marks favourite items: B is one, A is not.
        assertTrue(list.get(1).items.get(1).loop);
        assertFalse(list.get(1).items.get(0).loop);
        // Items from a file carry that file's name in referer.
        assertEquals("Movies", list.get(3).items.get(1).referer);
    }

    @Test
    public void cachedCatalogsComeFirstAndKeepTheirNumbers() throws Exception {
        ConfigLoader.cachedValue = header("News") + "\nA,http://127.0.0.1/a\nB,http://127.0.0.1/b\n";
        // A fresh build serialized as the cache, with remove(0) dropping the favourites catalog so
        // only News is cached.
        JSONArray cached = new SubtitleList(app).toJson();
        cached.remove(0);
        // a second copy of A with another URL in the cached items: merged into the first A
        org.json.JSONObject news = cached.getJSONObject(0);
        for (java.util.Iterator<String> it = news.keys(); it.hasNext(); ) {
            Object items = news.get(it.next());
            if (items instanceof JSONArray) {
                // The copy differs only in its URL, so the merge shows up as a second source on A.
                org.json.JSONObject copy = new org.json.JSONObject(((JSONArray) items).getJSONObject(0).toString()
                        .replace("127.0.0.1\\/a", "127.0.0.1\\/a2"));
                ((JSONArray) items).put(copy);
            }
        }
        CatalogCache.catalogs = cached;
        // Number 1 must pick A, whose number comes from the cache.
        settings.setFavoredChannel(favourite("1"), true);
        ConfigLoader.cachedValue = header("Live") + "\nD,http://127.0.0.1/d\n";

        SubtitleList list = new SubtitleList(app);

        // Three catalogs: favourites, News from the cache, and Live from the text.
        assertEquals(3, list.size());
        assertEquals("News", list.get(1).name);
        assertEquals(Arrays.asList("1:A", "2:B"), titles(list.get(1)));
        assertEquals(Arrays.asList("http://127.0.0.1/a", "http://127.0.0.1/a2"), list.get(1).items.get(0).sources);
        assertEquals(Arrays.asList("http://127.0.0.1/b"), list.get(1).items.get(1).sources);
        // D gets 3, so the text numbering continues after the cached A and B.
        assertEquals(Arrays.asList("3:D"), titles(list.get(2)));
        assertEquals(Arrays.asList("1:A"), titles(list.get(0)));
    }

    @Test
    public void emptySourcesGiveAPlaceholderElseTheSavedPositionIsRestored() throws IOException {
        settings.saveCategoryIndex(2);
        // the stored config (base64) that the placeholder block reads, as after a login
        settings.preferences.edit().putString("settingValue", "e30=").apply();
        // With no cache, no text and no file yet, the build falls back to a placeholder.
        ConfigLoader.cachedValue = "";
        // The stale index 5 is reset to 0 when the placeholder is built.
        SubtitleList.currentIndex = 5;
        SubtitleList empty = new SubtitleList(app);
        assertEquals(1, empty.size());
        assertEquals(1, empty.get(0).items.size());
        // The placeholder's single item shows the app's label.
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), empty.get(0).items.get(0).subtitle);
        assertEquals(0, SubtitleList.currentIndex);

        writeFile("Movies", "X,http://127.0.0.1/x\n");
        new SubtitleList(app);
        // Once a real source exists, the saved category index 2 becomes currentIndex.
        assertEquals(2, SubtitleList.currentIndex);
    }
}
