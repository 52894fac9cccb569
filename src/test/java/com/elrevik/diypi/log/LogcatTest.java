package com.elrevik.diypi.log;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    /** Counts the processes the code asks to start, and starts none. */
    @SuppressWarnings("removal")
    static class ExecRecorder extends SecurityManager {
        final List<String> commands = new ArrayList<>();
        @Override public void checkPermission(Permission perm) { }
        @Override public void checkPermission(Permission perm, Object context) { }
        @Override public void checkExec(String cmd) {
            commands.add(cmd);
            throw new SecurityException("no process in tests");
        }
    }

    @SuppressWarnings("removal")
    private static List<String> execsDuring(Runnable action) {
        ExecRecorder recorder = new ExecRecorder();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(recorder);
        try {
            action.run();
        } finally {
            System.setSecurityManager(previous);
        }
        return recorder.commands;
    }

    @Test
    public void appStartCapturesLogUnlessLogFileHoldsOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File log = new File(app.getExternalFilesDir(null), "logcat.txt");
        log.delete();
        // The application start asks for one capture process while no log file exists; the
        // refused start does not reach the caller.
        assertEquals(1, execsDuring(app::onCreate).size());

        // An empty log file, or a folder in its place, is captured into again.
        File root = Files.createTempDirectory("logs").toFile();
        Files.write(new File(root, "empty.txt").toPath(), new byte[0]);
        new File(root, "folder").mkdir();
        assertEquals(1, execsDuring(() -> Logcat.init(app, root, "empty.txt")).size());
        assertEquals(1, execsDuring(() -> Logcat.init(app, root, "folder")).size());

        // A log file with content is left alone.
        Files.write(log.toPath(), new byte[] {'x'});
        assertEquals(0, execsDuring(app::onCreate).size());
    }
}
