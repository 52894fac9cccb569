/*
 * state is a shared static Object, first the boxed Integer 0, and getState returns it.
 */
package app.player.ui;

public class ViewState {
    public static Object state = 0;

    public static Object getState() {
        return state;
    }
}
