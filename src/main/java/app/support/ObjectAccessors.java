/*
 * Downloads a URL's body as UTF-8 text with optional request headers, and also wraps a map put and
 * a static int read.
 */
package app.support;

import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ObjectAccessors {
    public static int PROBE = 0;

    public static int probe() {
        return PROBE;
    }

    public static String fetchContent(String url, String headers) throws IOException {
        // The cast means the URL must use http or https; other schemes throw ClassCastException.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            // Headers come one per line as "Name: value", e.g. "Accept: text/html" sets Accept to
            // text/html; lines with no colon, or starting with one, are skipped, and trim drops a
            // trailing carriage return.
            for (String line : headers.split("\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
        // For HTTP error statuses getInputStream throws IOException, so only successful bodies are
        // returned.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8 whatever charset the server declares.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Runs even when reading fails, so the connection is released on every path.
            connection.disconnect();
        }
    }

    public static View put(Map<String, View> map, String key, View view) {
        // Returns the view previously stored under the key, or null if there was none.
        return map.put(key, view);
    }
}
