/*
 * Checks that the application start launches PlayerService only when Utils.isUiProcess finds the
 * current process, and how that check matches entries in ActivityManager's process list. The first
 * test reads the start recorded when Robolectric created the application, then swaps the process
 * list and calls onCreate again to look for a second start. The second test walks the list cases
 * one by one.
 */
package player.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.elrevik.dev2.droid.util.Utils;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {

    /**
     * Builds a process-list entry with only pid and name set, the two fields the cases here vary.
     */
    private static RunningAppProcessInfo process(int pid, String name) {
        RunningAppProcessInfo info = new RunningAppProcessInfo();
        info.pid = pid;
        info.processName = name;
        return info;
    }

    @Test
    public void appStartStartsKeepAliveServiceInUiProcessOnly() {
        Application app = RuntimeEnvironment.getApplication();
        // Reading this start removes it from the queue, so the null check after the second
        // onCreate sees only a new start.
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull("started by the application start", service);
        assertEquals(PlayerService.class.getName(), service.getComponent().getClassName());
        // Start-only: binding gives nothing.
        assertNull(Robolectric.buildService(PlayerService.class, service).create().get().onBind(service));

        // In another process of the app (same pid, other name) the start leaves the service alone.
        ShadowActivityManager manager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        // Same pid but a name with a suffix is not the UI process, so onCreate must not start the
        // service.
        manager.setProcesses(Collections.singletonList(process(Process.myPid(), app.getPackageName() + ":remote")));
        app.onCreate();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void uiProcessNeedsOwnPidAndPackageName() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowActivityManager manager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        String pkg = app.getPackageName();
        int pid = Process.myPid();
        manager.setProcesses(Collections.emptyList());
        assertFalse(Utils.isUiProcess(app));
        // The right package name under a pid that is not this process's does not count.
        manager.setProcesses(Collections.singletonList(process(pid + 1, pkg)));
        assertFalse(Utils.isUiProcess(app));
        // The match need not come first: after a non-matching entry, one with this process's pid
        // and the exact package name is enough.
        manager.setProcesses(Arrays.asList(process(pid + 1, pkg + ":x"), process(pid, pkg)));
        assertTrue(Utils.isUiProcess(app));
    }
}
