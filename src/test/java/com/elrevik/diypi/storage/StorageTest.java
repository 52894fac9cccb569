/*
 * Checks three things: Storage's typed preferences, the EPG URL list kept in Settings, and how two
 * plugin types prefix their storage keys. Reads before any write return the given default, and a
 * write replaces it for the same key.
 */
package com.elrevik.diypi.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.plugin.SpecialTelecastDownload;
import com.elrevik.diypi.settings.Settings;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 34: the preference stores and the plugins' keys in them. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void storageKeepsTypedValuesAndDefaults() {
        assertEquals(7, Storage.getInt("level", 7));
        assertEquals("d", Storage.getString("source", "d"));
        assertFalse(Storage.getBoolean("auto", false));
        Storage.putInt("level", 3);
        Storage.putString("source", "http://127.0.0.1/list.txt");
        Storage.putBoolean("auto", true);
        assertEquals(3, Storage.getInt("level", 7));
        assertEquals("http://127.0.0.1/list.txt", Storage.getString("source", "d"));
        assertTrue(Storage.getBoolean("auto", false));
    }

    @Test
    public void epgUrlIsKeptOnlyForWebAddressesAndFirstOneStays() {
        Settings settings = Settings.get();
        // The EPG list starts empty. An empty string and a name without a web scheme are both
        // ignored.
        assertEquals(Collections.emptyList(), settings.getEpgUrl());
        settings.addEpgUrl("");
        settings.addEpgUrl("epg.xml");
        assertEquals(Collections.emptyList(), settings.getEpgUrl());
        settings.addEpgUrl("http://127.0.0.1/a.xml");
        assertEquals(Arrays.asList("http://127.0.0.1/a.xml"), settings.getEpgUrl());
        // Once one URL is stored, a second valid one neither replaces nor joins it.
        settings.addEpgUrl("http://127.0.0.1/b.xml");
        assertEquals(Arrays.asList("http://127.0.0.1/a.xml"), settings.getEpgUrl());
    }

    @Test
    public void pluginKeysKeepEqualKeysOfPluginsApart() {
        SpecialBenchMark logos = new com.player.diyp2020.plugin.BenchMarkPlugin();
        SpecialTelecastDownload schedules = new SpecialTelecastDownload();
        // Both plugins wrap the same key. Each result starts with its plugin's name and ends with
        // the key, so equal keys stay apart in the shared store.
        String a = SpecialBenchMark.wrapStorageKey(logos, "enabled");
        String b = SpecialTelecastDownload.storageKeyOf(schedules, "enabled");
        assertTrue(a.startsWith(logos.pluginName()) && a.endsWith("enabled"));
        assertTrue(b.startsWith(schedules.pluginName()) && b.endsWith("enabled"));
        assertFalse(a.equals(b));
        Storage.putBoolean(a, true);
        // Writing true under the first plugin's key leaves the second's at its default false.
        assertFalse(Storage.getBoolean(b, false));
    }
}
