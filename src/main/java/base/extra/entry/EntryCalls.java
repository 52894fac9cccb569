/*
 * Encodes text with the platform default charset, which is UTF-8 on Android.
 */
package base.extra.entry;

public final class EntryCalls {
    public static byte[] getBytes(String text) {
        return text.getBytes();
    }
}
