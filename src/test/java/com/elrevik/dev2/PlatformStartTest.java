package com.elrevik.dev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elrevik.dev2.droid.Dev2App;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.elrevik.diypi.PlayerApplication;
import com.elrevik.diypi.ProjectN;
import com.elrevik.diypi.plugin.EpgLoadPlugin;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformStartTest {

    /** Records init/destroy calls. */
    static class Recorder implements EnhancePlugin {
        final List<String> calls = new ArrayList<>();
        public void init() { calls.add("init"); }
        public void destroy() { calls.add("destroy"); }
        public Object invoke(Object o, String name, Object... args) { return name; }
    }

    @Test
    public void applicationStartInstallsPlatformAndPlugins() {
        // Robolectric builds the manifest's Application before the test runs.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PlayerApplication);
        assertSame(app, ProjectN.app());
        assertSame(app, Dev2App.app());

        Embrace embrace = Platform.get();
        assertSame(embrace, Platform.opt());
        List<EnhancePlugin> all = Arrays.asList(embrace.plugins());
        int last = -1;
        List<String> names = new ArrayList<>();
        // The schedule download and logo plugins are held by the SpecialPlugin container (SpecialPluginTest).
        for (Class<?> type : new Class<?>[] {EpgLoadPlugin.class, NetStatusPlugin.class, SpecialPlugin.class}) {
            BaseEnhancePlugin<?> found = null;
            for (EnhancePlugin p : all) if (p != null && p.getClass() == type) found = (BaseEnhancePlugin<?>) p;
            assertNotNull(type.getSimpleName() + " registered", found);
            // Each plugin is found under its own name, through the platform and through the Embrace.
            assertSame(found, embrace.obtain(found.pluginName()));
            assertSame(found, Platform.obtain(found.pluginName()));
            assertTrue("registration order", all.indexOf(found) > last);
            last = all.indexOf(found);
            assertTrue("distinct names", !names.contains(found.pluginName()));
            names.add(found.pluginName());
        }
        assertSame(Platform.obtain(NetStatusPlugin.PLUGIN_NAME), Platform.obtain(names.get(1)));
    }

    @Test
    public void embraceReplacesDestroysAndKeepsOrder() {
        Embrace embrace = new Embrace();
        Recorder a = new Recorder(), b = new Recorder(), a2 = new Recorder();
        assertEquals(0, embrace.register("a", a));
        assertEquals(0, embrace.register("b", b));
        // A key seen before: the old plugin is destroyed, dropped, and the new one goes last.
        assertEquals(1, embrace.register("a", a2));
        assertEquals(Arrays.asList("destroy"), a.calls);
        assertEquals(Arrays.asList(b, a2), Arrays.asList(embrace.plugins()));
        assertSame(a2, embrace.obtain("a"));
        assertNull(embrace.obtain("none"));

        // Destroying the Embrace destroys every plugin and empties the lookup.
        embrace.onDestroyed();
        assertEquals(Arrays.asList("destroy"), a2.calls);
        assertEquals(Arrays.asList("destroy"), b.calls);
        assertNull(embrace.obtain("a"));
    }

    @Test
    public void platformFirstInitWinsAndLookupsFallBack() {
        Embrace installed = Platform.get();
        Platform.init(new Embrace());
        assertSame(installed, Platform.get());
        // A context that is not the Application itself is unwrapped to it.
        Application app = RuntimeEnvironment.getApplication();
        Dev2App.init(app.getBaseContext(), new Embrace());
        assertSame(installed, Platform.get());
        assertSame(app, Dev2App.app());

        assertNull(Platform.obtain("no such plugin"));
        // The nullable lookup falls back to one shared no-op plugin.
        EnhancePlugin empty = Platform.obtainNullable("no such plugin");
        assertNotNull(empty);
        assertSame(empty, Platform.obtainNullable("another missing plugin"));
        assertNull(empty.invoke(null, "anything"));
    }
}
