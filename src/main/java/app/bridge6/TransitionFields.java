/*
 * Returns a TransitionRunnable's sharedElementFirstOutViews list as a raw ArrayList.
 */
package app.bridge6;

import java.util.ArrayList;

public class TransitionFields {
    public static ArrayList getSharedElementFirstOutViews(TransitionRunnable runnable) {
        return runnable.sharedElementFirstOutViews;
    }
}
