/*
 * Hashes text to a lowercase hex MD5 string, and joins all lines of a reader into one string.
 */
package base.edit.graph.app;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Cache {
    public static String calculateMD5(String text) {
        try {
            // The text is encoded as UTF-8 before hashing, so the same text gives the same digest
            // on any device; null text throws NullPointerException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns a signed byte into 0 to 255, and %02x pads it to two
                // digits: -1 gives "ff" and 10 gives "0a", so the 16 digest bytes give 32
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run; it
            // becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    public static String readLines(BufferedReader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            // Line terminators are dropped and nothing is put between lines, so "a\nb" becomes
            // "ab"; a reader with no lines gives "".
            sb.append(line);
        }
        return sb.toString();
    }
}
