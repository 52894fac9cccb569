/*
 * Sets a RadioGroup's gravity, tests whether a File is a regular file, which is false for
 * directories or missing paths, and holds three static ints.
 */
package app.player.reflect2;

import android.widget.RadioGroup;
import java.io.File;

public class u6e6u6e6u6dfu6e6 {
    public static int ۦۨۧ = 1;

    public static void ۦۣۡۥ(RadioGroup group, int gravity) {
        group.setGravity(gravity);
    }

    public static boolean _ۣ۟ۤۡۧ(File file) {
        return file.isFile();
    }

    public static int _ۤۦ۟ۢ_ = -1;

    public static int _ۤۦ۟ۢ() {
        return _ۤۦ۟ۢ_;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
