/*
 * Stores a scroll state int and nests a listener base whose two callbacks do nothing until
 * overridden.
 */
package support.lists.core;

public class ScrollList {
    public int scrollState;

    public int getScrollState() {
        return scrollState;
    }

    /**
     * Abstract so it must be subclassed; a subclass overrides only the callback it needs.
     */
    public abstract static class ScrollListener {
        public void onScrollStateChanged(ScrollList scrollList, int newState) {
        }

        public void onScrolled(ScrollList scrollList, int dx, int dy) {
        }
    }
}
