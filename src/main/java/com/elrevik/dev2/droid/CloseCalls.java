/*
 * Closes a buffered or file reader; closing a BufferedReader also closes the reader it wraps, and
 * any IOException propagates.
 */
package com.elrevik.dev2.droid;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class CloseCalls {
    public static void closeBuffered(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void closeReader(FileReader reader) throws IOException {
        reader.close();
    }
}
