/*
 * Builds an ordered list of Catalog objects from three inputs in the constructor: cached catalog
 * JSON, a playlist string split into entries, and playlist files found in a folder on each storage
 * volume. Items flagged by the settings check are also gathered into the catalog kept at index 0.
 * Static fields hold shared state, such as currentIndex and currentOffset. current(), nextCue()
 * and pollCandidate() reset that state when the index read through PlayerCalls is out of range,
 * then read the catalog and item it points at. Static helpers write, delete and summarise text
 * files under IterationCalls.getBasePath().
 */
package app.player.access3;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.content.Intent;
import android.os.storage.StorageManager;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import base.bridge.NameRegistry;
import base.bridge.calls.ItemCalls;
import base.bridge.lists.ListCalls;
import base.bridge.objects.ObjectCalls;
import base.bridge.objects.SettingCalls;
import base.compat.core.guard.KeyCalls;
import base.data.DataCalls;
import base.data.TextCalls;
import base.extra.entry.EntryCalls;
import base.extra.entry.iter.IteratorCalls;
import base.extra.files.ReflectCalls;
import base.extra.graphics.io.CatalogCalls;
import base.extra.io.SubstringCalls;
import base.extra.kit.OffsetCalls;
import base.helper.text.TextSearch;
import base.lang.BuilderCalls;
import base.misc.FileChecks;

import app.bridge.access.calls.MapCalls;
import app.core.common.extra.EmptyChecks;
import app.core.common.ui.calls.TextDefaults;
import app.core.common.work.PathBuilder;
import app.core.common.work.kit.LengthCalls;
import app.data.access.guard.SortCalls;
import app.data.access.guard.nodes.AddCalls;
import app.gui.access.ChildCalls;
import app.gui.access.JsonCalls;
import app.media.core.player.kit.PlaylistCalls;
import app.media.core.player.kit.StreamCalls;
import app.media.core.player.parts.helper.FavoriteCalls;
import app.media.core.player.parts.json.FileTypeCalls;
import app.media.core.player.parts.json.IterationCalls;
import app.media.core.player.parts.kit.SplitCalls;
import app.player.common.PlayerCalls;

import com.elrevik.dev2.DirCalls;
import com.elrevik.dev2.droid.CloseCalls;
import com.elrevik.diypi.cache.CatalogCache;
import com.elrevik.diypi.guard.GuardCalls;
import com.elrevik.diypi.guard.NextItemCalls;
import com.elrevik.diypi.log.AppCalls;
import com.elrevik.diypi.model.ModelCalls;
import com.player.diyp2020.absent.StringTails;
import com.player.utils.IndexCalls;
import com.player.utils.PositionCalls;
import com.player.views.ItemJson;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import util.NameCalls;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubtitleList extends ArrayList<Catalog> implements FileScanner {
    public static String label;
    /**
     * Read only through getDecodeTable(), which returns null instead of this table when
     * SettingsHelper.getFlag() is positive. Every ObjectPool.decode call in this class depends on
     * it.
     */
    private static final short[] decodeTable = {498, 27621, -30920, 24114, -25150, -26388, 22806, 27930, 28951, 24604, 29833, 26427, -30782, 639, 1317, 1314, 1320, 790, 1848, 3019, 2180, 2187, 2255, 2253, 2246, 2266, 2253, 2187, 2667, 2679, 2679, 2675, 2672, 2617, 2604, 2604, 1973, 1961, 1961, 1965, 2023, 2034, 2034, 401, 406, 397, 400, 387, 389, 391, 2191, 2189, 2204, 2238, 2183, 2180, 2205, 2181, 2189, 2232, 2185, 2204, 2176, 2203, 1425, 1292, 1366, 1370, 1366, 759, 1554, 1622, 1620, 1631, 1603, 1620, 1554, 3242, 2813, 2812, 2798, 2725, 2736, 1581, 2895, 2837, 2841, 2837, 2231, 2230, 2212, 2255, 2266, 2413, 2400, 2416, 2422, 2428, 2425, 2413, 2408, 2429, 2412, 1858, 1871, 1887, 1881, 1875, 1878, 1858, 1863, 1874, 1859, 791, 786, 775, 786, 2403, 2361, 2357, 2361, 1639, 2993, 3004, 1294, 1281, 1293, 1285, 2127, 1261, 1258, 1933, 1926, 1935, 1920, 1920, 1931, 1922, 1959, 1920, 1930, 1931, 1942, 1781, 1783, 1762, 1779, 1777, 1785, 1764, 1775, 580, 28060, -29954, 32402, 27916, 27410, 636, 638, 619, 634, 632, 624, 621, 614, 576, 625, 638, 626, 634, 1463, 1468, 1461, 1466, 1466, 1457, 1464, 1447};
    /**
     * Set once in the static initializer by joining three parts in a StringBuilder, and passed to
     * GuardCalls.register as soon as it is assigned.
     */
    public static String cachePath;
    public static ArrayList<String> names;
    public static boolean loaded;
    /**
     * Reset to 0 or 1 by current() and nextCue() when the index from PlayerCalls.getCurrentIndex()
     * is at or past the list bound. After the storage scan, the constructor either zeroes it or
     * loads it from the settings.
     */
    public static int currentIndex;
    /**
     * Zeroed together with currentIndex whenever the catalog index is reset or advanced, so an
     * offset from one catalog is never reused inside another.
     */
    public static int currentOffset;
    public static int lastIndex;
    public static long firstTime;
    public static long lastTime;
    public static long totalTime;
    public static boolean paused;
    public static boolean locked;
    public static boolean changed;
    public static String tag;
    public static String lastTag;
    public static String suffix;
    /**
     * Running counter that starts at 1 and is raised by one for each media item built from the
     * playlist string or a playlist file. Its value is written into that item's title, so titles
     * count upward in creation order. For JSON catalogs it is instead raised by a helper value
     * taken from the catalog's children.
     */
    public int position = 1;

    static {
        // The three parts go into the builder in a fixed order, so cachePath is the resolved key
        // text, then a decoded piece, then the default name.
        StringBuilder sb = new StringBuilder();
        BuilderCalls.append(sb, KeyCalls.resolve(_u6dfu6e7u6e3u6e0u6df._۟ۡۧۡۡ()));
        BuilderCalls.append(sb, ObjectPool.decode(getDecodeTable(), 0, 1, 477));
        BuilderCalls.append(sb, ObjectCalls.getDefaultName());
        GuardCalls.register(cachePath = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
        KeyCalls.resolve(_u6dfu6e7u6e3u6e0u6df._۟ۡۧۡۡ());
        ObjectCalls.getDefaultName();
        names = new ArrayList<>();
        loaded = false;
        currentIndex = 0;
        currentOffset = 0;
        lastIndex = 0;
        firstTime = 0L;
        lastTime = 0L;
        totalTime = 0L;
        paused = false;
        locked = false;
        changed = false;
        // tag and lastTag start as the same empty default, so the two compare equal until one of
        // them is reassigned.
        lastTag = tag = TextDefaults.empty();
        suffix = ObjectPool.decode(getDecodeTable(), 1, 8, 2284);
    }

    /**
     * All catalogs are appended in input order: the fixed first catalog, then JSON catalogs, then
     * catalogs from the playlist string, then one per playlist file on each volume. Media lines
     * from the playlist string always attach to whichever catalog was appended last.
     */
    public SubtitleList(Context context) {
        JSONArray catalogs = CatalogCache.getCatalogs();
        String playList = PlaylistCalls.getPlaylist();
        names = new ArrayList<>();
        // This first catalog always takes index 0 and collects favorite items from every later
        // catalog. getIndexMap() starts its search at 1 so that it skips this catalog.
        Catalog catalog = new Catalog();
        catalog.name = ObjectPool.decode(getDecodeTable(), 9, 4, 525);
        AddCalls.add(this, catalog);
        // Cached catalogs are used only when the helper check is false and the cache returned an
        // array. An exception while reading them is logged and stops the loop, but catalogs
        // already appended stay in place.
        if (!_u6e1u6e0u6e6u6e0._ۣۢۡۦ() && catalogs != null) {
            try {
                for (int i = 0; i < SplitCalls.length(catalogs); i++) {
                    Catalog crtCatalog = new Catalog(AppCalls.getContext(), JsonCalls.getObject(catalogs, i));
                    this.position = PositionCalls.getPosition(this) + _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren(crtCatalog));
                    AddCalls.add(this, crtCatalog);
                    AddCalls.add(NameRegistry.getNames(), CatalogCalls.getName(crtCatalog));
                    // Each JSON catalog's favorites are appended to catalog 0's children right
                    // after the catalog itself is added, so catalog 0 lists favorites in catalog
                    // order.
                    BuilderCalls.addAll(ChildCalls.getChildren((Catalog) ListCalls.get(this, 0)), FavoriteCalls.getFavorites(crtCatalog));
                }
            } catch (Exception e) {
                PlayerCalls.printError(e);
            }
        }
        String separator = ObjectPool.decode(getDecodeTable(), 13, 1, 629);
        // Every occurrence of one decoded sequence is first replaced by separator, so that
        // splitting on separator alone breaks the text into entries. For example, a text A, that
        // sequence, B becomes the two entries A and B.
        String[] playlist = SplitCalls.split(ObjectCalls.replace(playList, u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(getDecodeTable(), 14, 2, 1320), separator), separator);
        int plLength = playlist.length;
        int i3 = 0;
        String labelSeparator;
        String emptyString;
        String descriptionSeparator;
        String fieldSeparator;
        String urlSeparator;
        // The separators are assigned before the exit test on every pass. This leaves them
        // definitely assigned after the loop, and the storage-file section relies on them later.
        while (true) {
            labelSeparator = ObjectPool.decode(getDecodeTable(), 16, 1, 1292);
            urlSeparator = ObjectPool.decode(getDecodeTable(), 17, 1, 821);
            descriptionSeparator = ObjectPool.decode(getDecodeTable(), 18, 1, 1895);
            emptyString = TextDefaults.empty();
            fieldSeparator = ObjectPool.decode(getDecodeTable(), 19, 1, 3047);
            if (i3 >= plLength) {
                break;
            }
            String media = TextCalls.trim(playlist[i3]);
            // An entry containing this marker opens a new catalog. Entries without the marker but
            // containing fieldSeparator are media lines. Entries with neither are skipped.
            if (NameCalls.contains(media, ObjectPool.decode(getDecodeTable(), 20, 8, 2216))) {
                // The value is stored only while the saved settings value is empty, so the first
                // matching entry wins. The stored value is the third fieldSeparator part of the
                // entry, at index 2.
                if (EmptyChecks.isEmpty(AppCalls.getValue(SettingsHelper.getSettings())) && (NameCalls.contains(media, ObjectPool.decode(getDecodeTable(), 28, 8, 2563)) || NameCalls.contains(media, ObjectPool.decode(getDecodeTable(), 36, 7, 2013)))) {
                    SettingCalls.setValue(SettingsHelper.getSettings(), SplitCalls.split(media, fieldSeparator)[2]);
                }
                Catalog crtCatalog2 = new Catalog();
                String catalogName = SplitCalls.split(media, fieldSeparator)[0];
                // For a name A, descriptionSeparator, B, the catalog gets name A and description
                // B. Text after a second descriptionSeparator is dropped. Without the separator
                // the description is the empty default.
                if (NameCalls.contains(catalogName, descriptionSeparator)) {
                    crtCatalog2.name = SplitCalls.split(catalogName, descriptionSeparator)[0];
                    crtCatalog2.description = SplitCalls.split(catalogName, descriptionSeparator)[1];
                } else {
                    crtCatalog2.name = catalogName;
                    crtCatalog2.description = emptyString;
                }
                AddCalls.add(this, crtCatalog2);
                AddCalls.add(NameRegistry.getNames(), CatalogCalls.getName(crtCatalog2));
            } else if (NameCalls.contains(media, fieldSeparator)) {
                // uri is the trimmed text before the first fieldSeparator. tag2 marks that
                // separator, so everything after it is treated as the source list.
                String uri = TextCalls.trim(SplitCalls.split(media, fieldSeparator)[0]);
                int tag2 = IndexCalls.indexOf(media, fieldSeparator);
                // Media lines always belong to the most recently appended catalog, taken at one
                // less than the helper's count for this list.
                Catalog pickedCatalog = (Catalog) ListCalls.get(this, _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) - 1);
                int mediaIndex = -1;
                int i4 = 0;
                // Linear search of that catalog's children for the first item whose helper value
                // equals uri. A match means this line adds more sources to an existing item
                // instead of creating a duplicate.
                while (true) {
                    if (i4 >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren(pickedCatalog))) {
                        break;
                    } else if (CatalogCache.textEquals(_u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ((MediaItem) ListCalls.get(ChildCalls.getChildren(pickedCatalog), i4)), uri)) {
                        mediaIndex = i4;
                        break;
                    } else {
                        i4++;
                    }
                }
                if (mediaIndex > -1) {
                    MediaItem loadedMediaItem = (MediaItem) ListCalls.get(ChildCalls.getChildren((Catalog) ListCalls.get(this, _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) - 1)), mediaIndex);
                    // Sources are split on urlSeparator. Each part may carry a label after its
                    // first labelSeparator. The label goes to history and the text before it goes
                    // to sources, and an unlabeled part adds the empty default to history. This
                    // keeps history and sources the same length. For example, a part u1,
                    // labelSeparator, HD adds source u1 with history HD.
                    String urls = StringTails.substring(media, tag2 + 1);
                    if (NameCalls.contains(urls, urlSeparator)) {
                        String[] split = SplitCalls.split(urls, urlSeparator);
                        int count = split.length;
                        for (int i5 = 0; i5 < count; i5++) {
                            String uri2 = split[i5];
                            if (NameCalls.contains(uri2, labelSeparator)) {
                                AddCalls.add(u6e6u6e8u6e5u6e1.getHistory(loadedMediaItem), StringTails.substring(uri2, IndexCalls.indexOf(uri2, labelSeparator) + 1));
                                uri2 = SubstringCalls.substring(uri2, 0, IndexCalls.indexOf(uri2, labelSeparator));
                            } else {
                                AddCalls.add(u6e6u6e8u6e5u6e1.getHistory(loadedMediaItem), emptyString);
                            }
                            AddCalls.add(ItemCalls.getSources(loadedMediaItem), uri2);
                        }
                    } else {
                        if (NameCalls.contains(urls, labelSeparator)) {
                            AddCalls.add(u6e6u6e8u6e5u6e1.getHistory(loadedMediaItem), StringTails.substring(urls, IndexCalls.indexOf(urls, labelSeparator) + 1));
                            urls = SubstringCalls.substring(urls, 0, IndexCalls.indexOf(urls, labelSeparator));
                        } else {
                            AddCalls.add(u6e6u6e8u6e5u6e1.getHistory(loadedMediaItem), emptyString);
                        }
                        AddCalls.add(ItemCalls.getSources(loadedMediaItem), urls);
                    }
                } else {
                    MediaItem crtMedia = new MediaItem();
                    StringBuilder sb = new StringBuilder();
                    // The title is the current position written as digits. With position 5, the
                    // new item is titled "5" and position then becomes 6.
                    PlayerCalls.appendInt(sb, PositionCalls.getPosition(this));
                    BuilderCalls.append(sb, emptyString);
                    crtMedia.title = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb);
                    crtMedia.subtitle = uri;
                    String urls2 = StringTails.substring(media, tag2 + 1);
                    if (NameCalls.contains(urls2, urlSeparator)) {
                        String[] split2 = SplitCalls.split(urls2, urlSeparator);
                        int count2 = split2.length;
                        for (int i6 = 0; i6 < count2; i6++) {
                            String uri3 = split2[i6];
                            if (NameCalls.contains(uri3, labelSeparator)) {
                                AddCalls.add(u6e6u6e8u6e5u6e1.getHistory(crtMedia), StringTails.substring(uri3, IndexCalls.indexOf(uri3, labelSeparator) + 1));
                                uri3 = SubstringCalls.substring(uri3, 0, IndexCalls.indexOf(uri3, labelSeparator));
                            } else {
                                AddCalls.add(u6e6u6e8u6e5u6e1.getHistory(crtMedia), emptyString);
                            }
                            AddCalls.add(ItemCalls.getSources(crtMedia), uri3);
                        }
                    } else {
                        if (NameCalls.contains(urls2, labelSeparator)) {
                            AddCalls.add(u6e6u6e8u6e5u6e1.getHistory(crtMedia), StringTails.substring(urls2, IndexCalls.indexOf(urls2, labelSeparator) + 1));
                            urls2 = SubstringCalls.substring(urls2, 0, IndexCalls.indexOf(urls2, labelSeparator));
                        } else {
                            AddCalls.add(u6e6u6e8u6e5u6e1.getHistory(crtMedia), emptyString);
                        }
                        AddCalls.add(ItemCalls.getSources(crtMedia), urls2);
                    }
                    // referer records the owning catalog's name, which is the last catalog in the
                    // list.
                    crtMedia.referer = CatalogCalls.getName((Catalog) ListCalls.get(this, _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) - 1));
                    AddCalls.add(ChildCalls.getChildren((Catalog) ListCalls.get(this, _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) - 1)), crtMedia);
                    // When the settings check accepts the item, it is marked loop and placed in
                    // three lists: its own catalog's children, that catalog's favorites, and
                    // catalog 0's children.
                    if (_u6e4u6e5u6e4u6e4._۟۟ۧۧۢ(SettingsHelper.getSettings(), crtMedia)) {
                        AddCalls.add(FavoriteCalls.getFavorites((Catalog) ListCalls.get(this, _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) - 1)), crtMedia);
                        crtMedia.loop = true;
                        AddCalls.add(ChildCalls.getChildren((Catalog) ListCalls.get(this, 0)), crtMedia);
                    }
                    this.position = PositionCalls.getPosition(this) + 1;
                }
            }
            i3++;
        }
        String[] storagePaths = null;
        try {
            // Storage paths are obtained by reflection on StorageManager. Any failure is logged
            // and leaves storagePaths null, so pathCount is 0 and the whole folder scan is
            // skipped.
            StorageManager mStorageManager = (StorageManager) u6e6u6e0u6e3u6e7._ۣۨۦۣ(AppCalls.getContext(), ObjectPool.decode(getDecodeTable(), 43, 7, 482));
            storagePaths = (String[]) ReflectCalls.invoke(SortCalls.getMethod(StorageManager.class, ObjectPool.decode(getDecodeTable(), 50, 14, 2280), null), mStorageManager, null);
        } catch (Exception e2) {
            PlayerCalls.printError(e2);
        }
        int pathCount = storagePaths != null ? storagePaths.length : 0;
        // Playlist files found in a folder on each storage volume become further catalogs.
        for (int i1 = 0; i1 < pathCount; i1++) {
            // The folder scanned on each volume is the volume path, then a decoded piece, then the
            // default name.
            StringBuilder sb2 = PathBuilder.newBuilder(storagePaths[i1], ObjectPool.decode(getDecodeTable(), 64, 1, 1470));
            BuilderCalls.append(sb2, ObjectCalls.getDefaultName());
            String cachePath2 = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb2);
            try {
                File dir = new File(cachePath2);
                // A folder that does not exist yet goes through the helper before it is listed. A
                // null listing skips the volume, including the index restore that follows the
                // scan.
                if (!FileChecks.exists(dir)) {
                    _u6e1u6e0u6e6u6e0._۟ۤۡۤۢ(dir);
                }
                File[] files = DirCalls.listFiles(dir);
                if (files == null) {
                    continue;
                }
                ArrayList<File> fChildren = new ArrayList<>();
                int fileCount = files.length;
                for (int i7 = 0; i7 < fileCount; i7++) {
                    File file = files[i7];
                    // Only entries that pass FileTypeCalls.isFile and whose names pass the
                    // decoded-suffix check are kept as playlist files.
                    if (FileTypeCalls.isFile(file) && _u6e4u6e5u6e4u6e4._ۤ۟ۧۤ(NameCalls.getName(file), ObjectPool.decode(getDecodeTable(), 65, 4, 1314))) {
                        AddCalls.add(fChildren, file);
                    }
                }
                // Sorting before reading fixes the order in which file catalogs are appended, and
                // so also the numbering of their items.
                SortCalls.sort(fChildren, new FileOrderComparator(this));
                Iterator it2 = _u6e3u6e7u6e0u6e2._ۣ۟۟ۧۥ(fChildren);
                while (IterationCalls.hasNext(it2)) {
                    File file2 = (File) IteratorCalls.next(it2);
                    Catalog catalog3 = new Catalog();
                    String listName = NameCalls.getName(file2);
                    if (!_u6e4u6e5u6e4u6e4._ۤ۟ۧۤ(listName, ObjectPool.decode(getDecodeTable(), 65, 4, 1314))) {
                        continue;
                    }
                    // When the file name contains urlSeparator, only the text after the first one
                    // is kept. For example, 01, urlSeparator, Movies leaves Movies.
                    if (NameCalls.contains(listName, urlSeparator)) {
                        listName = SplitCalls.split(listName, urlSeparator)[1];
                    }
                    boolean isDefault = NameCalls.contains(listName, descriptionSeparator);
                    String separator2 = ObjectPool.decode(getDecodeTable(), 69, 1, 729);
                    // The description branch is taken only when descriptionSeparator occurs after
                    // the first character and before the last one. Otherwise the name is the file
                    // name up to its last separator2 and the description is the empty default.
                    if (!isDefault || IndexCalls.indexOf(listName, descriptionSeparator) <= 0 || IndexCalls.indexOf(listName, descriptionSeparator) >= LengthCalls.length(listName) - 1) {
                        catalog3.name = SubstringCalls.substring(listName, 0, TextSearch.lastIndexOf(listName, separator2));
                        catalog3.description = emptyString;
                    } else {
                        catalog3.name = SplitCalls.split(listName, descriptionSeparator)[0];
                        // With A, descriptionSeparator, B, separator2, ext, the name is A and the
                        // description is B, because the tail is cut before the second split.
                        catalog3.description = SplitCalls.split(SubstringCalls.substring(listName, 0, TextSearch.lastIndexOf(listName, separator2)), descriptionSeparator)[1];
                    }
                    try (FileReader plFile = new FileReader(file2);
                         BufferedReader br = new BufferedReader(plFile)) {
                        // These three lists stay index-aligned: entry k of catSources and
                        // catHistory belongs to subject k in catSubjects, because all three are
                        // appended together.
                        ArrayList<String> catSubjects = new ArrayList<>();
                        ArrayList<ArrayList<String>> catSources = new ArrayList<>();
                        ArrayList<ArrayList<String>> catHistory = new ArrayList<>();
                        while (true) {
                            String line = CatalogCalls.readLine(br);
                            if (line == null) {
                                break;
                            }
                            // Lines without fieldSeparator are ignored, and so are lines
                            // containing the decoded marker.
                            if (NameCalls.contains(line, fieldSeparator)) {
                                if (NameCalls.contains(line, ObjectPool.decode(getDecodeTable(), 70, 7, 1585))) {
                                    continue;
                                }
                                String subjectTitle = TextCalls.trim(SubstringCalls.substring(line, 0, IndexCalls.indexOf(line, fieldSeparator)));
                                String line2 = StringTails.substring(line, IndexCalls.indexOf(line, fieldSeparator) + 1);
                                ArrayList<String> mediaSources = new ArrayList<>();
                                ArrayList<String> mediaHistory = new ArrayList<>();
                                if (NameCalls.contains(line2, urlSeparator)) {
                                    String[] split3 = SplitCalls.split(line2, urlSeparator);
                                    int partCount = split3.length;
                                    for (int i9 = 0; i9 < partCount; i9++) {
                                        String line3 = split3[i9];
                                        if (NameCalls.contains(line3, labelSeparator)) {
                                            AddCalls.add(mediaHistory, StringTails.substring(line3, IndexCalls.indexOf(line3, labelSeparator) + 1));
                                            line3 = SubstringCalls.substring(line3, 0, IndexCalls.indexOf(line3, labelSeparator));
                                        } else {
                                            AddCalls.add(mediaHistory, emptyString);
                                        }
                                        AddCalls.add(mediaSources, line3);
                                    }
                                } else {
                                    if (NameCalls.contains(line2, labelSeparator)) {
                                        AddCalls.add(mediaHistory, StringTails.substring(line2, IndexCalls.indexOf(line2, labelSeparator) + 1));
                                        line2 = SubstringCalls.substring(line2, 0, IndexCalls.indexOf(line2, labelSeparator));
                                    } else {
                                        AddCalls.add(mediaHistory, emptyString);
                                    }
                                    AddCalls.add(mediaSources, line2);
                                }
                                // Lines that repeat a subject title are merged. Two lines News,u1
                                // and News,u2 produce one subject with sources [u1, u2]. The
                                // helper's result is used as the shared index into catSources and
                                // catHistory.
                                if (!PlaylistCalls.contains(catSubjects, subjectTitle)) {
                                    AddCalls.add(catSubjects, subjectTitle);
                                    AddCalls.add(catSources, mediaSources);
                                    AddCalls.add(catHistory, mediaHistory);
                                } else {
                                    int subjects = _u6e8u6e5u6e6u6e0._۟ۤ۟ۦۢ(catSubjects, subjectTitle);
                                    BuilderCalls.addAll((ArrayList) ListCalls.get(catSources, subjects), mediaSources);
                                    BuilderCalls.addAll((ArrayList) ListCalls.get(catHistory, subjects), mediaHistory);
                                }
                            }
                        }
                        // Creates one item per distinct subject, in first-seen order, numbering
                        // titles from position just as the playlist-string branch does.
                        for (int index = 0; index < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(catSubjects); index++) {
                            MediaItem crtMedia2 = new MediaItem();
                            crtMedia2.referer = CatalogCalls.getName(catalog3);
                            StringBuilder sb3 = new StringBuilder();
                            BuilderCalls.append(sb3, emptyString);
                            PlayerCalls.appendInt(sb3, PositionCalls.getPosition(this));
                            crtMedia2.title = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb3);
                            crtMedia2.subtitle = (String) ListCalls.get(catSubjects, index);
                            crtMedia2.sources = (ArrayList) ListCalls.get(catSources, index);
                            crtMedia2.history = (ArrayList) ListCalls.get(catHistory, index);
                            // Unlike the playlist-string branch, accepted items go only to this
                            // catalog's favorites here. The whole favorites list is copied into
                            // catalog 0 once the file has been fully read.
                            if (_u6e4u6e5u6e4u6e4._۟۟ۧۧۢ(SettingsHelper.getSettings(), crtMedia2)) {
                                AddCalls.add(FavoriteCalls.getFavorites(catalog3), crtMedia2);
                                crtMedia2.loop = true;
                            }
                            AddCalls.add(ChildCalls.getChildren(catalog3), crtMedia2);
                            this.position = PositionCalls.getPosition(this) + 1;
                        }
                        CloseCalls.closeBuffered(br);
                        CloseCalls.closeReader(plFile);
                        // The catalog is appended only after its file was read to the end. An
                        // IOException is logged and leaves this file out, and the scan continues
                        // with the next file.
                        AddCalls.add(this, catalog3);
                        AddCalls.add(NameRegistry.getNames(), CatalogCalls.getName(catalog3));
                        BuilderCalls.addAll(ChildCalls.getChildren((Catalog) ListCalls.get(this, 0)), FavoriteCalls.getFavorites(catalog3));
                    } catch (IOException e3) {
                        MapCalls.printError(e3);
                    }
                }
                // A position of 1 or less means no item was numbered. In that case catalog 0 gets
                // a fallback item with one empty source, and both indices go back to 0. Otherwise
                // the saved index and offset are restored from the settings.
                if (PositionCalls.getPosition(this) <= 1) {
                    MediaItem crtMedia3 = new MediaItem();
                    crtMedia3.subtitle = ObjectCalls.getDefaultName();
                    crtMedia3.title = ObjectPool.decode(getDecodeTable(), 77, 1, 3227);
                    new String(SettingsHelper.decodeBytes(_u6dfu6e2u6e1u6e1u6e6.ۦۣۨ۠(EntryCalls.getBytes(ModelCalls.getEncodedValue(SettingsHelper.getSettings())), 0)), ObjectPool.decode(getDecodeTable(), 78, 5, 2696));
                    AddCalls.add(ItemCalls.getSources(crtMedia3), emptyString);
                    crtMedia3.referer = ObjectCalls.getDefaultName();
                    AddCalls.add(ChildCalls.getChildren((Catalog) ListCalls.get(this, 0)), crtMedia3);
                    currentIndex = 0;
                    currentOffset = 0;
                } else {
                    currentIndex = _u6e1u6e0u6e6u6e0._ۢۤ۠ۤ(SettingsHelper.getSettings());
                    currentOffset = ObjectCalls.getSavedOffset(SettingsHelper.getSettings());
                }
            } catch (Exception e4) {
                // a volume whose folder cannot be read is skipped
            }
        }
        // The scan runs from the last index down to 0, so a call that changes the list at index
        // i11 cannot shift catalogs that are still waiting to be checked.
        for (int i11 = _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) - 1; i11 >= 0; i11--) {
            Catalog block = (Catalog) ListCalls.get(this, i11);
            if (_u6dfu6e0u6e5u6e5._ۣۤۧ۠(SettingsHelper.getSettings(), CatalogCalls.getName(block))) {
                _u6e2u6e5u6e4u6e6._۟ۥۣۢۥ(this, i11);
            }
        }
    }

    /**
     * The target path is the base path, a decoded piece, name, and a decoded ending. The text is
     * written with the charset named by the decoded argument. The Intent is handed to the helper
     * only after the write succeeds, and any exception is only logged.
     */
    public static void saveText(String name, String data) {
        try {
            StringBuilder sb = new StringBuilder();
            BuilderCalls.append(sb, IterationCalls.getBasePath());
            BuilderCalls.append(sb, ObjectPool.decode(getDecodeTable(), 83, 1, 1538));
            BuilderCalls.append(sb, name);
            BuilderCalls.append(sb, ObjectPool.decode(getDecodeTable(), 84, 4, 2913));
            File file = new File(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
            try (FileOutputStream fos = new FileOutputStream(file);
                 OutputStreamWriter osw = new OutputStreamWriter(fos, ObjectPool.decode(getDecodeTable(), 88, 5, 2274))) {
                u6e6u6e8u6e5u6e1.writeString(osw, data);
                FavoriteCalls.closeWriter(osw);
                StreamCalls.closeStream(fos);
            }
            _u6e1u6e0u6e6u6e0._۟۟ۨۤۡ(AppCalls.getContext(), new Intent(ObjectPool.decode(getDecodeTable(), 93, 10, 2345)));
        } catch (Exception e) {
            PlayerCalls.printError(e);
        }
    }

    /**
     * index is 1-based because the counter is raised before the comparison. Index 1 deletes
     * files[0]. An index of 0, a negative index, or one past the file count deletes nothing, but
     * the Intent is still sent.
     */
    public static void deleteCachedFile(int index) {
        try {
            File[] files = ItemCalls.listFiles(new File(IterationCalls.getBasePath()));
            if (files == null) {
                return;
            }
            int length = files.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                File name = files[i2];
                if (++i == index) {
                    JsonCalls.delete(name);
                }
            }
            _u6e1u6e0u6e6u6e0._۟۟ۨۤۡ(AppCalls.getContext(), new Intent(ObjectPool.decode(getDecodeTable(), 103, 10, 1798)));
        } catch (Exception e) {
            PlayerCalls.printError(e);
        }
    }

    /**
     * Returns null when the folder cannot be listed, and an empty root when the setup itself
     * throws. Otherwise the root holds one entry per matching file under listKey.
     */
    public static JSONObject collectJson() {
        String emptyString = TextDefaults.empty();
        JSONObject root = new JSONObject();
        File[] files;
        JSONArray videoCaches;
        try {
            File dummyPath = new File(IterationCalls.getBasePath());
            if (!FileChecks.exists(dummyPath)) {
                _u6e1u6e0u6e6u6e0._۟ۤۡۤۢ(dummyPath);
            }
            files = ItemCalls.listFiles(dummyPath);
            if (files == null) {
                return null;
            }
            videoCaches = new JSONArray();
        } catch (Exception e) {
            PlayerCalls.printError(e);
            return root;
        }
        String listKey = ObjectPool.decode(getDecodeTable(), 113, 4, 883);
        try {
            int index = 0;
            for (int i = 0; i < files.length; i++) {
                File name = files[i];
                // The counter grows for every file, not only matching ones, so ids can have gaps.
                // For files [x, y, z] where only x and z match, the ids are "1" and "3".
                index++;
                String tmpName = NameCalls.getName(name);
                if (_u6e4u6e5u6e4u6e4._ۤ۟ۧۤ(tmpName, ObjectPool.decode(getDecodeTable(), 117, 4, 2381))) {
                    // videoPath is the file name up to its last decoded separator.
                    String videoPath = SubstringCalls.substring(tmpName, 0, TextSearch.lastIndexOf(tmpName, ObjectPool.decode(getDecodeTable(), 121, 1, 1609)));
                    JSONObject videoJson = new JSONObject();
                    String idKey = ObjectPool.decode(getDecodeTable(), 122, 2, 3032);
                    StringBuilder builder = new StringBuilder();
                    BuilderCalls.append(builder, emptyString);
                    PlayerCalls.appendInt(builder, index);
                    _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(videoJson, idKey, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(builder));
                    _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(videoJson, ObjectPool.decode(getDecodeTable(), 124, 4, 1376), videoPath);
                    String history = emptyString;
                    try (FileReader reader = new FileReader(name);
                         BufferedReader br = new BufferedReader(reader)) {
                        while (true) {
                            String line = CatalogCalls.readLine(br);
                            if (line == null) {
                                break;
                            }
                            // Only lines containing the marker are kept. Each is appended with a
                            // decoded ending, so history is their concatenation in file order. If
                            // a read fails partway, the lines gathered so far are still stored.
                            if (NameCalls.contains(line, ObjectPool.decode(getDecodeTable(), 128, 1, 2147))) {
                                StringBuilder sb = new StringBuilder();
                                BuilderCalls.append(sb, history);
                                BuilderCalls.append(sb, line);
                                BuilderCalls.append(sb, ObjectPool.decode(getDecodeTable(), 129, 2, 1248));
                                history = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb);
                            }
                        }
                        CloseCalls.closeBuffered(br);
                        CloseCalls.closeReader(reader);
                    } catch (Exception e) {
                        PlayerCalls.printError(e);
                    }
                    // listKey is used both for each entry's history text and, further down, for
                    // the array of entries in the root.
                    _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(videoJson, listKey, history);
                    PositionCalls.put(videoCaches, videoJson);
                }
            }
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(root, listKey, videoCaches);
            return root;
        } catch (Exception e2) {
            PlayerCalls.printError(e2);
            return root;
        }
    }

    public static short[] getDecodeTable() {
        return SettingsHelper.getFlag() <= 0 ? decodeTable : null;
    }

    public Catalog current() {
        // When the PlayerCalls index is at or past the helper's count for this list, the static
        // index is reset to 1, or to 0 when the count is 1 or less, and the offset to 0. The
        // catalog is then fetched with the index PlayerCalls reports.
        if (PlayerCalls.getCurrentIndex() >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this)) {
            if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) > 1) {
                currentIndex = 1;
            } else {
                currentIndex = 0;
            }
            currentOffset = 0;
        }
        return (Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex());
    }

    /**
     * Searches catalogs from index 1 upward for the first non-empty one whose first and last
     * children's parsed values bracket progress. Only those two ends are compared. For example,
     * children parsed as 101 through 150 with progress 120 yield catalog index i and offset 19.
     * When nothing matches, the map holds index 1 and offset 0.
     */
    public Map<String, Integer> getIndexMap(int progress) {
        HashMap<String, Integer> indexedPOS = new HashMap<>();
        boolean found = false;
        int i = 1;
        while (true) {
            if (i >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this)) {
                break;
            } else if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren((Catalog) ListCalls.get(this, i))) > 0 && progress >= GuardCalls.parseInt(_u6e2u6e5u6e4u6e6._۟ۥۦۤۥ((MediaItem) ListCalls.get(ChildCalls.getChildren((Catalog) ListCalls.get(this, i)), 0))) && progress <= GuardCalls.parseInt(_u6e2u6e5u6e4u6e6._۟ۥۦۤۥ((MediaItem) ListCalls.get(ChildCalls.getChildren((Catalog) ListCalls.get(this, i)), _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren((Catalog) ListCalls.get(this, i))) - 1)))) {
                MapCalls.put(indexedPOS, ObjectPool.decode(getDecodeTable(), 143, 8, 1686), DataCalls.valueOf(i));
                MapCalls.put(indexedPOS, ObjectPool.decode(getDecodeTable(), 131, 12, 2030), DataCalls.valueOf(progress - GuardCalls.parseInt(_u6e2u6e5u6e4u6e6._۟ۥۦۤۥ((MediaItem) ListCalls.get(ChildCalls.getChildren((Catalog) ListCalls.get(this, i)), 0)))));
                found = true;
                break;
            } else {
                i++;
            }
        }
        if (!found) {
            MapCalls.put(indexedPOS, ObjectPool.decode(getDecodeTable(), 143, 8, 1686), DataCalls.valueOf(1));
            MapCalls.put(indexedPOS, ObjectPool.decode(getDecodeTable(), 131, 12, 2030), DataCalls.valueOf(0));
        }
        return indexedPOS;
    }

    public MediaItem nextCue() {
        if (PlayerCalls.getCurrentIndex() >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this)) {
            if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) > 1) {
                currentIndex = 1;
            } else {
                currentIndex = 0;
            }
            currentOffset = 0;
        }
        // Returns the child at the current offset when that offset lies inside the current
        // catalog.
        if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren((Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex()))) > 0 && OffsetCalls.getCurrentOffset() < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren((Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex())))) {
            return (MediaItem) ListCalls.get(ChildCalls.getChildren((Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex())), OffsetCalls.getCurrentOffset());
        }
        // Fallback item with one empty source. It is returned only when this list or the current
        // catalog is empty. Otherwise the index moves forward and the result of
        // NextItemCalls.nextItem replaces it.
        MediaItem crtSubject = new MediaItem();
        AddCalls.add(ItemCalls.getSources(crtSubject), TextDefaults.empty());
        crtSubject.title = ObjectPool.decode(getDecodeTable(), 151, 1, 628);
        crtSubject.subtitle = ObjectPool.decode(getDecodeTable(), 152, 5, 2172);
        // nothing left at the current offset: move on to the next catalog
        if (_u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) != 0 && _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren((Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex()))) != 0) {
            // Advancing sets the offset to 0, so the following lookup starts at the first child of
            // the next catalog. If the index is not below the helper's count, the index wraps to
            // 0.
            if (PlayerCalls.getCurrentIndex() < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this)) {
                currentIndex = PlayerCalls.getCurrentIndex() + 1;
                currentOffset = 0;
            } else {
                currentOffset = 0;
                currentIndex = 0;
            }
            crtSubject = NextItemCalls.nextItem(this);
        }
        return crtSubject;
    }

    public ScheduleList pollCandidate() {
        try {
            // Every index and range condition is checked first, and parsing happens only when the
            // source text is longer than 6 characters. Any failed check or thrown exception gives
            // a new empty ScheduleList.
            if (PlayerCalls.getCurrentIndex() < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(this) && _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren((Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex()))) > 0 && OffsetCalls.getCurrentOffset() < _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(ChildCalls.getChildren((Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex()))) && StringTails.length(ObjectCalls.getSourceText((MediaItem) ListCalls.get(ChildCalls.getChildren((Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex())), OffsetCalls.getCurrentOffset()))) > 6) {
                return (ScheduleList) ValueParser.parse(ObjectCalls.getSourceText((MediaItem) ListCalls.get(ChildCalls.getChildren((Catalog) ListCalls.get(this, PlayerCalls.getCurrentIndex())), OffsetCalls.getCurrentOffset())), 6);
            }
        } catch (Exception e) {
            PlayerCalls.printError(e);
        }
        return new ScheduleList();
    }

    /**
     * Produces one array element per catalog, in list order. Each element holds the catalog's name
     * and an array built by ItemJson.toJson from its children.
     */
    public JSONArray toJson() {
        JSONArray catalogList = new JSONArray();
        Iterator it = _u6e3u6e7u6e0u6e2._ۣ۟۟ۧۥ(this);
        while (IterationCalls.hasNext(it)) {
            Catalog block = (Catalog) IteratorCalls.next(it);
            JSONObject catalogInfo = null;
            try {
                // the helper calls below do not declare JSONException
                if (false) {
                    throw (JSONException) null;
                }
                JSONObject jsonObject = new JSONObject();
                _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(jsonObject, ObjectPool.decode(getDecodeTable(), 157, 13, 543), CatalogCalls.getName(block));
                JSONArray jsonArray = new JSONArray();
                Iterator it2 = _u6e3u6e7u6e0u6e2._ۣ۟۟ۧۥ(ChildCalls.getChildren(block));
                while (IterationCalls.hasNext(it2)) {
                    PositionCalls.put(jsonArray, ItemJson.toJson((MediaItem) IteratorCalls.next(it2)));
                }
                _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(jsonObject, ObjectPool.decode(getDecodeTable(), 170, 8, 1492), jsonArray);
                catalogInfo = jsonObject;
            } catch (JSONException e) {
                ObjectCalls.printError(e);
            }
            // If a JSONException was caught, catalogInfo is still null and a null is put in its
            // place. This keeps one element per catalog, so array positions match catalog indices.
            PositionCalls.put(catalogList, catalogInfo);
        }
        return catalogList;
    }
}
