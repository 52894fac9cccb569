/*
 * Exposes a mutable static guard, initially 1, and reads an entry's start string.
 */
package androidx.appcompat.widget;

import app.player.access3.Entry;

public class EntryAccessor {
    public static int guard = 1;

    public static int guard() { return guard; }

    public static String getStart(Entry entry) { return entry.start; }
}
