package media.core.util;

import app.player.access2.ObjectPool;

/**
 * Text of the encoded string tables.
 */
public final class TextCodes {
    /**
     * Hands the table slice to the app's string decoder (ObjectPool.decode).
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return ObjectPool.decode(table, offset, length, key);
    }
}
