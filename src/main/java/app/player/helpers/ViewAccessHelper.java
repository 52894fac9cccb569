/*
 * Static pass-throughs for builder appends, a popup's panel view, animation duration, wall-clock
 * time, list merging, process launch and a visibility toggle, plus mutable static ints.
 */
package app.player.helpers;

import android.view.View;
import android.view.animation.Animation;
import app.player.ui.MenuPopup;

public class ViewAccessHelper {
    public static StringBuilder append(StringBuilder builder, String text) {
        // Returns the same builder for chaining; appendText below discards it.
        return builder.append(text);
    }

    public static void appendText(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static View getParentView(MenuPopup popup) {
        return popup.panelView;
    }

    public static void setDuration(Animation animation, int duration) {
        animation.setDuration(duration);
    }

    public static long timestamp() {
        // Milliseconds since the Unix epoch; the value can jump when the device clock is changed.
        return System.currentTimeMillis();
    }

    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }

    public static int GUARD = -1;

    public static int guard() {
        return GUARD;
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static Runnable create(app.tasks.ConfigLoader loader) {
        // Builds a new SingleTask around the loader on every call.
        return new app.tasks.SingleTask(loader);
    }

    public static com.drarilin.android.ForceTV getHandle(com.drarilin.service.P5PService service) {
        return service.forceTV;
    }

    public static int layoutOffset;

    public static int getLayoutOffset() {
        return layoutOffset;
    }

    public static int token;

    public static int token() {
        return token;
    }

    public static boolean addAll(java.util.ArrayList<String> target, java.util.ArrayList<String> items) {
        // Appends every item in iteration order and returns true only when items was non-empty.
        return target.addAll(items);
    }

    public static Process getProcess(Runtime runtime, String command) throws java.io.IOException {
        // The single command string is split on whitespace, so an argument that contains spaces
        // does not reach the process as one argument.
        return runtime.exec(command);
    }

    public static void toggleVisibility(com.player.views.RVListView view) {
        // VISIBLE becomes GONE, while INVISIBLE and GONE both become VISIBLE.
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
