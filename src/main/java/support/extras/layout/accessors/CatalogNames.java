/*
 * Returns a catalog's name field directly, with no null handling.
 */
package support.extras.layout.accessors;

import app.player.access3.Catalog;

public class CatalogNames {
    public static String getName(Catalog catalog) {
        return catalog.name;
    }
}
