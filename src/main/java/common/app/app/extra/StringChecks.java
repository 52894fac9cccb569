/*
 * Gathers a digest factory, a null-or-empty text test and a public version name field that
 * versionName returns as last assigned.
 */
package common.app.app.extra;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StringChecks {
    public static String versionName = "";

    private StringChecks() {
    }

    /**
     * Throws NoSuchAlgorithmException when no provider supports the algorithm name.
     */
    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String versionName() {
        return versionName;
    }
}
