/*
 * Writes a length straight into the target's public duration field.
 */
package app.player.widget;

import app.compat.delegate.BridgeTarget;

public class CompatBridge {
    public static void setDuration(BridgeTarget target, int length) {
        target.duration = length;
    }
}
