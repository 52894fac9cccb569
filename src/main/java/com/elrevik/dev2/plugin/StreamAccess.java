/*
 * Opens an HTTP connection's response stream, connecting first if needed; failures surface as
 * IOException.
 */
package com.elrevik.dev2.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class StreamAccess {
    public static InputStream getInputStream(HttpURLConnection connection) throws IOException {
        return connection.getInputStream();
    }
}
