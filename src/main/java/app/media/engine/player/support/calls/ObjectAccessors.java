/*
 * Reads the crypto exception kept by an error notifier, a message's what code, and an iterator
 * over any collection.
 */
package app.media.engine.player.support.calls;

import android.media.MediaCodec;
import android.os.Message;

import app.player.ErrorNotifier;

import java.util.Collection;
import java.util.Iterator;

public class ObjectAccessors {
    public static MediaCodec.CryptoException error(ErrorNotifier notifier) {
        return notifier.error;
    }

    public static int what(Message msg) {
        return msg.what;
    }

    public static <T> Iterator<T> iterator(Collection<T> collection) {
        return collection.iterator();
    }
}
