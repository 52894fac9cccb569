/*
 * Wraps two calls: digest hashes the whole input and then resets the MessageDigest, and
 * nextElement advances an enumeration, throwing NoSuchElementException once it is exhausted.
 */
package common.app.app.work;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public final class DigestBridge {
    private DigestBridge() {
    }

    public static byte[] digest(MessageDigest digest, byte[] input) {
        return digest.digest(input);
    }

    public static NetworkInterface nextElement(Enumeration<NetworkInterface> elements) {
        return elements.nextElement();
    }
}
