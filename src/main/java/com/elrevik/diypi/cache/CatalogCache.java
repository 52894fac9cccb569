/*
 * Holds one shared JSONArray, null until assigned, and a string equality helper that throws if a
 * is null.
 */
package com.elrevik.diypi.cache;

import org.json.JSONArray;

public class CatalogCache {
    public static JSONArray catalogs;

    public static JSONArray getCatalogs() {
        return catalogs;
    }

    public static boolean textEquals(String a, Object b) {
        return a.equals(b);
    }
}
