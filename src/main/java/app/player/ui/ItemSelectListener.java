/*
 * Adapts ItemListener to PlayerOverlay2: each picked index is passed unchanged to
 * overlay.onItemSelected.
 */
package app.player.ui;

public final class ItemSelectListener implements ItemListener {
    private final PlayerOverlay2 overlay;

    public ItemSelectListener(PlayerOverlay2 overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onItem(int index) {
        overlay.onItemSelected(index);
    }
}
