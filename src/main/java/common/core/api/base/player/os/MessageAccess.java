/*
 * Reads the what code a Message carries to identify its kind.
 */
package common.core.api.base.player.os;

import android.os.Message;

public class MessageAccess {
    public static int getWhat(Message msg) {
        return msg.what;
    }
}
