package app.player.ui;

/**
 * Told an index chosen in the channel panel.
 */
public interface IntListener {
    void onIndex(int index);
}
