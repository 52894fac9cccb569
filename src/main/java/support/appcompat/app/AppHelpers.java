/*
 * Nests a scroll-offset helper whose result comes from shared static state, not from the layout it
 * is given.
 */
package support.appcompat.app;

import android.view.View;

import java.lang.reflect.Method;

import support.recyclerview.widget.Orientation;
import support.recyclerview.widget.RecyclerList;

public class AppHelpers {
    public static class ScrollSupport {
        public static Method method;
        public static int scrollOffset;

        /**
         * Returns the static scrollOffset as it stands, whatever state, views, manager or flag are
         * passed; it is zero until assigned.
         */
        public static int computeScrollOffset(RecyclerList.State state, Orientation orientation, View startChild,
                View endChild, RecyclerList.Manager manager, boolean smoothScrollbarEnabled) {
            return scrollOffset;
        }
    }
}
