/*
 * Returns a directory's entries, or null if it cannot be listed.
 */
package com.elrevik.dev2;

import java.io.File;

public class DirCalls {
    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }
}
