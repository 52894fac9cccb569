package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.player.access2.ObjectPool;

import com.elrevik.dev2.Platform;
import com.elrevik.diypi.settings.SettingOption;
import com.player.diyp2020.plugin.BenchMarkPlugin;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: the config-driven container that PlayerApplication registers. */
@RunWith(RobolectricTestRunner.class)
public class SpecialPluginTest {
    /** The screen opened here leaves no channel list or position for later tests. */
    @org.junit.After
    public void restoreStatics() {
        app.player.access3.SubtitleListTest.restoreStatics();
    }


    @Test
    public void registeredContainerHoldsConfiguredPluginsAndRoutesToThem() {
        SpecialPlugin container = (SpecialPlugin) Platform.obtain(SpecialPlugin.PLUGIN_NAME);
        List<?> plugins = SpecialPlugin.getPlugins(container);
        assertEquals(2, plugins.size());
        SpecialTelecastDownload download = (SpecialTelecastDownload) plugins.get(0);
        assertSame(BenchMarkPlugin.class, plugins.get(1).getClass());
        // The logo plugin's own entry of the container's configs is handed to it.
        assertSame(BenchMarkPlugin.class, ((BenchMarkPlugin) plugins.get(1)).getConfigs().get(SpecialBenchMark.PLUGIN_IMPL_CLASS));

        // One menu option, one child per held plugin.
        SettingOption option = container.newSetting();
        assertEquals(2, option.getChildSize());
        assertFalse(container.onSettingClicked(option, -1));
        // Its second row on the side menu goes to the logo plugin, whose dialog shows the modes in a scroll view.
        com.player.activity.BehindLogin.menuPick(com.player.activity.BehindLogin.open(
                com.player.activity.BehindLogin.playlist()).get(), option.name, 1);
        assertTrue(org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())
                .getView() instanceof android.widget.ScrollView);

        // A call is answered by the first held plugin that gives a result.
        String dirMethod = SpecialTelecastDownload.methodOf(download, ObjectPool.decode(SpecialTelecastDownload.table(), 42, 8, 2674));
        Object dir = ((com.elrevik.dev2.plugin.EnhancePlugin) container).invoke(null, dirMethod, new Object[0]);
        assertTrue(dir instanceof File);
        assertEquals(dir, download.invoke(dirMethod, new Object[0]));
    }

    @Test
    public void blankDuplicateUnknownAndUnassignableNamesBuildNoPlugin() {
        SpecialPlugin container = new SpecialPlugin();
        Map<String, Object> configs = new HashMap<>();
        configs.put(SpecialPlugin.CONFIG_SPECIAL_ITEMS, Arrays.asList(SpecialTelecastDownload.PLUGIN_NAME, " ",
                SpecialTelecastDownload.PLUGIN_NAME, "other", SpecialBenchMark.PLUGIN_NAME));
        configs.put(SpecialBenchMark.PLUGIN_NAME, Collections.singletonMap(SpecialBenchMark.PLUGIN_IMPL_CLASS, "java.lang.String"));
        container.setConfigs(configs);
        assertEquals(Arrays.asList(SpecialTelecastDownload.PLUGIN_NAME, "other", SpecialBenchMark.PLUGIN_NAME),
                SpecialPlugin.getNames(container));
        assertEquals(1, SpecialPlugin.getPlugins(container).size());

        // The logo class may also be named by a string.
        SpecialPlugin byName = new SpecialPlugin();
        configs.put(SpecialPlugin.CONFIG_SPECIAL_ITEMS, Collections.singletonList(SpecialBenchMark.PLUGIN_NAME));
        configs.put(SpecialBenchMark.PLUGIN_NAME, Collections.singletonMap(SpecialBenchMark.PLUGIN_IMPL_CLASS, BenchMarkPlugin.class.getName()));
        byName.setConfigs(configs);
        assertSame(BenchMarkPlugin.class, SpecialPlugin.getPlugins(byName).get(0).getClass());

        // Without configured names the container's option is the plain one, with no children.
        assertEquals(0, new SpecialPlugin().newSetting().getChildSize());
    }
}
