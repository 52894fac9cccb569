/*
 * Holds one MediaItem reference in d, null until assigned.
 */
package app.player.ui;

import app.player.access3.MediaItem;

public class t0 {
    public MediaItem d;
}
