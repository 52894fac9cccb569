/*
 * Holds two public mutable seeds and reads a schedule's current title.
 */
package app.core.lib.util.text;

import app.player.access3.ScheduleList;

public final class ProgramText {
    public static int seedA;
    /**
     * Starts at 0xe55, and seedB() returns it as it currently stands.
     */
    public static int seedB = 0xe55;

    public static int seedA() {
        return seedA;
    }

    public static int seedB() {
        return seedB;
    }

    /**
     * Returns programs.getCurrentTitle() as is.
     */
    public static String titleOf(ScheduleList programs) {
        return programs.getCurrentTitle();
    }
}
