package app.accessor2;

/**
 * A scrolling host that reports scrolls to its callbacks (ObserverAdapter extends Host.Callback).
 */
public class Host {
    public static class Callback {
        public void onScrolled(Host host, int dx) {
        }
    }
}
