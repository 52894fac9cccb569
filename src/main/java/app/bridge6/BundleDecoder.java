/*
 * Six public mutable ints with getters, plus thin helpers that append an int to a StringBuffer,
 * read a notifier's code or controller, flush a byte stream and read a dialog's source list. Each
 * returns the target's field or result directly, with no null checks.
 */
package app.bridge6;

import app.player.Controller;
import app.player.ErrorNotifier;
import app.player.StatisticsNotifier;
import app.player.access3.SubtitleList;
import app.player.ui.SettingsDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BundleDecoder {
    public static int CHECK = 1;
    public static int GATE = 1;
    public static int GUARD = 1;
    public static int GUARDVALUE = 1;
    public static int PROBE = 0;
    public static int TOKEN = 0x1ab4a0;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int guard() {
        return GUARD;
    }

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int probe() {
        return PROBE;
    }

    public static int token() {
        return TOKEN;
    }

    /**
     * StringBuffer is synchronized, and append returns the same buffer so calls can be chained.
     */
    public static StringBuffer append(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static int code(StatisticsNotifier notifier) {
        return notifier.code;
    }

    public static Controller controller(ErrorNotifier notifier) {
        return notifier.controller;
    }

    /**
     * ByteArrayOutputStream keeps its bytes in memory and inherits a flush that does nothing, yet
     * the signature still declares IOException.
     */
    public static void flush(ByteArrayOutputStream stream) throws IOException {
        stream.flush();
    }

    public static SubtitleList sourceOf(SettingsDialog dialog) {
        return dialog.source;
    }
}
