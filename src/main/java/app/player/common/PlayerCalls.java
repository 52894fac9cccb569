/*
 * Prints an exception's stack trace, appends an int to a builder, and reads SubtitleList's static
 * currentIndex.
 */
package app.player.common;

import app.player.access3.SubtitleList;

public class PlayerCalls {
    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static int getCurrentIndex() {
        return SubtitleList.currentIndex;
    }
}
