// Stand-in for the listener of the IndicatorSeekBar widget library: told when the user moves the seek bar.
package com.warkiz.widget;

public interface OnSeekChangeListener {
    default void onSeeking(IndicatorSeekBar seekBar, float progress, boolean fromUser) {
    }

    default void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    default void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }
}
