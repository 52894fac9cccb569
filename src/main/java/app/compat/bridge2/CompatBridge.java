/*
 * Holds shared state and playing flags and forwards exception, view, text and file calls. state
 * starts at 1 and playing at false; both are public and mutable, and their readers return the
 * current values.
 */
package app.compat.bridge2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.bridge.AppDelegate;

import java.io.File;
import java.util.Objects;

public class CompatBridge {
    public static int state = 1;
    public static boolean playing;

    public static int state() {
        return state;
    }

    public static boolean isPlaying() {
        return playing;
    }

    /**
     * handleException, logError and printStackTrace behave the same: each prints the trace and
     * returns normally.
     */
    public static void handleException(Exception e) {
        e.printStackTrace();
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static boolean isTransitionGroup(ViewGroup group) {
        return group.isTransitionGroup();
    }

    /**
     * Throws NullPointerException for null; otherwise returns the same delegate.
     */
    public static AppDelegate requireNonNull(AppDelegate delegate) {
        return Objects.requireNonNull(delegate);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Applies one color to the text in every state.
     */
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /** Deletes a file, or a directory with everything under it. */
    public static boolean delete(File file) {
        // The boolean comes straight from Utils.delete.
        return com.elrevik.diypi.util.Utils.delete(file);
    }
}
