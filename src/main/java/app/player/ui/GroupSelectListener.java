/*
 * Adapts ItemListener to PlayerOverlay2: each picked index is passed unchanged to overlay.setPage.
 */
package app.player.ui;

public final class GroupSelectListener implements ItemListener {
    private final PlayerOverlay2 overlay;

    public GroupSelectListener(PlayerOverlay2 overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onItem(int index) {
        overlay.setPage(index);
    }
}
