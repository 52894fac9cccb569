/*
 * On each frame of a float ValueAnimator, refreshes a seek bar's h, sets its v to a base value
 * shifted by the animated amount, pushes the progress and hides the indicator. It then runs the
 * bar's seek task when one exists and seeking is enabled, and finally notifies the bar.
 */
package app.access;

import android.animation.ValueAnimator;
import android.support.v4.os.GuardedCalls;

import androidx.annotation.AnnotationMarker;

import app.bridge3.MediaCompatUtils;
import app.bridge3.PlayerCasts;
import app.accessor.AccessorBridge;
import app.player.util2.FieldAccessHelper;

import app.view.helper.ViewHelper;
import app.player.reflect2.SafeInvoker;
import app.hotfix.HotfixHelper;
import app.player.access3.PlayerAccessors;

import com.elrevik.dev2.lang.ObjectAccessors;
import com.player.activity.CompatHelper;
import com.warkiz.widget.IndicatorSeekBar;

import tv.danmaku.ijk.media.player.pragma.ObfuscatedHelpers;

public class SeekAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final IndicatorSeekBar seekBar;
    public final int trackIndex;
    public final float baseValue;

    public SeekAnimListener(IndicatorSeekBar bar, float base, int index) {
        seekBar = bar;
        baseValue = base;
        trackIndex = index;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        PlayerAccessors.getSeekBarField(this).h = PlayerCasts.getSeekPosition(PlayerAccessors.getSeekBarField(this));
        float baseVal = MediaCompatUtils.getBaseValue(this);
        // The base and the index are fetched through helpers rather than read from the baseValue
        // and trackIndex fields.
        float diff = baseVal - ObfuscatedHelpers.getSeekPositions(PlayerAccessors.getSeekBarField(this))[HotfixHelper.getTrackIndex(this)];
        // The animated value must be a Float, otherwise the cast throws ClassCastException.
        float animVal = com.player.utils.ValueUtils.unboxFloat((Float) FieldAccessHelper.getAnimatedValue(animation));
        IndicatorSeekBar sb = PlayerAccessors.getSeekBarField(this);
        // Offset from the base value in the direction given by the sign of diff
        sb.v = diff > 0 ? (long) (baseVal - animVal) : (long) (baseVal + animVal);
        CompatHelper.setProgressValue(PlayerAccessors.getSeekBarField(this), PlayerCasts.getSeekPosition(PlayerAccessors.getSeekBarField(this)));
        AccessorBridge.setIndicatorVisible(PlayerAccessors.getSeekBarField(this), false);

        IndicatorSeekBar sb2 = PlayerAccessors.getSeekBarField(this);
        SeekTask task = SafeInvoker.getSeekTask(sb2);
        // The task runs and the bar is invalidated only when both checks pass, while notifyUpdate
        // below runs on every frame either way.
        if (task != null && ObjectAccessors.isSeekEnabled(sb2)) {
            GuardedCalls.runTask(task);
            AnnotationMarker.invalidateView(PlayerAccessors.getSeekBarField(this));
        }
        ViewHelper.notifyUpdate(PlayerAccessors.getSeekBarField(this));
    }
}
