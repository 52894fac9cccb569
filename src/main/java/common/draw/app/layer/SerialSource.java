/*
 * Returns the device serial as the static Build.SERIAL field exposes it.
 */
package common.draw.app.layer;

import android.os.Build;

public class SerialSource {
    public static String getSerial() {
        return Build.SERIAL;
    }
}
