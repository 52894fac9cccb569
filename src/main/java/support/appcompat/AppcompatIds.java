/*
 * Republishes two generated view ids as mutable static fields, set when the class initializes.
 */
package support.appcompat;

import iptv.comf.cr2.R;

public class AppcompatIds {
    public static int action_mode_close_button = R.id.id003b;
    public static int contentPanel = R.id.id0064;
}
