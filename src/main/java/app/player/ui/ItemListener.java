package app.player.ui;

/**
 * Told which item of a list adapter was picked.
 */
public interface ItemListener {
    void onItem(int index);
}
