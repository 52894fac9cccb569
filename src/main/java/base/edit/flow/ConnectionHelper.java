/*
 * Opens the HTTP connection; a call on an already connected instance is ignored.
 */
package base.edit.flow;

import java.io.IOException;
import java.net.HttpURLConnection;

public class ConnectionHelper {
    public static void connect(HttpURLConnection connection) throws IOException {
        connection.connect();
    }
}
