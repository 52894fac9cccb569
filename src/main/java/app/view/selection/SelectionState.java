/*
 * Holds one shared static selected index, 0 until assigned, with a getter.
 */
package app.view.selection;

public class SelectionState {
    public static int selectedIndex;

    public static int getSelectedIndex() {
        return selectedIndex;
    }
}
