package app.player.ui;

public class ViewState {
    public static Object state;

    public static Object getState() {
        return state;
    }
}
