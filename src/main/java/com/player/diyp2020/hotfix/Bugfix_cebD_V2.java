/*
 * Lists a directory's entries; File.listFiles gives null when dir is not a directory.
 */
package com.player.diyp2020.hotfix;

import java.io.File;

public class Bugfix_cebD_V2 {
    public static File[] files(File dir) {
        return dir.listFiles();
    }
}
