package app.player.ui;

/**
 * The channel / EPG panel (SettingsDialog) as the player's other parts see it.
 */
public interface PlayerPanel {
    int LEVEL = 1;

    static int level() {
        return LEVEL;
    }

    void dismissPopup();

    void setCurrentColumn(int column);

    /** A group row picked: its channels and schedule are loaded. */
    void setRowIndex(int index);

    /** A day row picked: its programmes are listed. */
    void setSourceIndex(int index);

    void onTick();

    /** Moves the focus to a column. */
    default void select(int column) {
        setCurrentColumn(column);
    }

    /** A panel selection listener (SettingsDialog.OnSelectListener). */
    interface OnSelectListener extends SettingsDialog.OnSelectListener {
    }

    interface Tag extends SettingsDialog.Tag {
    }

    ChannelAdapter channelAdapter = null;

    Runnable pendingTask = null;

    int rowIndex = 0;
}
