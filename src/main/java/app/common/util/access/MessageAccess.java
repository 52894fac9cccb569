package app.common.util.access;

import android.os.Message;

/**
 * Sends the message to the Handler it already targets; it must have one.
 */
public class MessageAccess {
    public static void send(Message message) {
        message.sendToTarget();
    }
}
