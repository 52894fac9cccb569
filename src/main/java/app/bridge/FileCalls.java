package app.bridge;

import android.app.Activity;
import android.view.View;

import app.player.ui.PlayerOverlay2;

import java.io.File;

public class FileCalls {
    public static View anchorOf(PlayerOverlay2 overlay) {
        return ((Activity) overlay.context).getWindow().getDecorView();
    }

    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }
}
