/*
 * A list holder that keeps item decorations in insertion order, with empty base types for
 * decorations and state callbacks.
 */
package base.list.view;

import java.util.ArrayList;

public class ListWidget {
    public final ArrayList<Decoration> decorations = new ArrayList<>();

    public void addItemDecoration(Decoration decoration) {
        decorations.add(decoration);
    }

    public abstract static class Decoration {
    }

    public abstract static class StateCallback {
        /**
         * Does nothing by default; subclasses override it.
         */
        public void onAction(ListWidget list, int state) {
        }
    }
}
