/*
 * Holds a scroll state and nests small types for holders, state, a manager, a payload callback and
 * an observer tied to a list.
 */
package support.recyclerview.widget;

import java.util.List;

public class RecyclerList {
    public int scrollState;

    public int getScrollState() {
        return scrollState;
    }

    public static class Holder {
    }

    public static class State {
    }

    public static class Manager {
        public int order;
        public boolean checked;
    }

    public static class Callback {
        /**
         * Accepts every holder, whatever payload list is passed, empty or null included.
         */
        public boolean accepts(Holder holder, List payloads) {
            return true;
        }
    }

    public static class Observer {
        public RecyclerList this$0;
    }
}
