/*
 * setForceTvMode writes value directly into the given ForceTV's public mode field.
 */
package app.player.ui;

import com.anymediacloud.iptv.standard.ForceTV;

public class ForceTvAccessors {
    public static void setForceTvMode(ForceTV forceTV, int value) {
        forceTV.mode = value;
    }
}
