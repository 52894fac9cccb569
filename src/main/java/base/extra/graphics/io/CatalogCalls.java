/*
 * Reads a Catalog's name field, and reads one line from a reader, without its terminator, giving
 * null at end of stream.
 */
package base.extra.graphics.io;

import app.player.access3.Catalog;

import java.io.BufferedReader;
import java.io.IOException;

public final class CatalogCalls {
    public static String getName(Catalog catalog) {
        return catalog.name;
    }

    public static String readLine(BufferedReader reader) throws IOException {
        return reader.readLine();
    }
}
