/*
 * Tests that the application's default uncaught-exception handler writes a crash report under
 * external storage, keeps only the newest report, stores that report's path in preferences named
 * after the report folder, and still forwards every crash to the handler it replaced. The
 * forwarded-to handler is swapped for a collecting lambda and put back in the finally block, so
 * the test's three crashes do not reach it. The storage state goes from mounted to removed to
 * cover a crash with no storage.
 */
package app.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    /** The only folder under external storage that holds files after a crash. */
    private static File reportDir(File root) {
        // Stays null when no folder holds files, so the caller's assertNotNull reports a missing
        // report.
        File found = null;
        for (File dir : root.listFiles()) {
            if (dir.isDirectory() && dir.listFiles().length > 0) {
                // A second non-empty folder fails here, so a found folder is the only one.
                assertEquals("one report folder", null, found);
                found = dir;
            }
        }
        return found;
    }

    @Test
    public void crashIsReportedToFileAndForwarded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The application start installed the handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        CrashHandler handler = (CrashHandler) Thread.getDefaultUncaughtExceptionHandler();
        assertSame(app, handler.appContext);
        // Kept so the finally block can restore it for the rest of the test run.
        Thread.UncaughtExceptionHandler previous = handler.defaultHandler;
        List<Throwable> forwarded = new ArrayList<>();
        // Each forwarded throwable lands in the list, which the last assertion checks for order
        // and count.
        handler.defaultHandler = (t, e) -> forwarded.add(e);
        try {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            File root = Environment.getExternalStorageDirectory();
            RuntimeException first = new RuntimeException("first-crash-marker");
            handler.uncaughtException(Thread.currentThread(), first);
            File dir = reportDir(root);
            assertNotNull("report written", dir);
            // A one-byte file planted beside the first report; the next crash must delete it along
            // with that report.
            File old = new File(dir, "old-report.txt");
            Files.write(old.toPath(), new byte[] {1});

            RuntimeException second = new RuntimeException("second-crash-marker");
            handler.uncaughtException(Thread.currentThread(), second);
            // Older reports are removed: one file, holding the new trace and the device fields.
            File[] files = dir.listFiles();
            assertEquals(1, files.length);
            assertFalse(old.exists());
            String report = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
            assertTrue(report.contains("second-crash-marker"));
            assertTrue(report.contains(CrashHandlerTest.class.getName()));
            // Shows the first report was replaced, not appended to.
            assertFalse(report.contains("first-crash-marker"));
            assertTrue(report.contains("MODEL"));

            // The report path is kept in the preferences named like the report folder.
            ShadowLooper.idleMainLooper();
            SharedPreferences prefs = app.getSharedPreferences(dir.getName(), 0);
            assertTrue(prefs.getAll().containsValue(files[0].getAbsolutePath()));

            // Without mounted storage no file is written and no path is kept; the crash still goes on.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
            RuntimeException third = new RuntimeException("third-crash-marker");
            handler.uncaughtException(Thread.currentThread(), third);
            // The folder listing is unchanged, so the third crash wrote nothing.
            assertArrayEquals(files, dir.listFiles());
            // The path stored after the second crash is gone, although no new report was written.
            assertFalse(prefs.getAll().containsValue(files[0].getAbsolutePath()));
            // All three crashes were forwarded in order, whether or not a report was written.
            assertEquals(List.of(first, second, third), forwarded);
        } finally {
            handler.defaultHandler = previous;
        }
    }
}
