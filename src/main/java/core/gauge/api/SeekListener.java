package core.gauge.api;

import com.warkiz.widget.OnSeekChangeListener;

/**
 * Seek bar listener of the playback overlay.
 */
public interface SeekListener extends OnSeekChangeListener {
}
