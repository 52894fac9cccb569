/*
 * Looks up drawables in a hash map and casts the stored value back to Drawable.
 */
package support.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import support.collection.KeyedMap;

public class DrawableCache {
    public KeyedMap entries = new KeyedMap();

    /**
     * A missing key returns null; the long autoboxes to Long, so only entries stored under Long
     * keys can match.
     */
    public Drawable get(Context context, long key) {
        return (Drawable) entries.get(key);
    }
}
