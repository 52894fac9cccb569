/*
 * Fades a seek bar in when run: an alpha animation from 0.1 to 1.0, passed with 180 L to
 * GuardHelper.applyDuration, is started on the bar's view, then the bar is invalidated and its
 * view set VISIBLE.
 */
package app.access;

import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.annotation.AnnotationMarker;

import app.bridge2.MemberAccessBridge;
import base.compat.anim.AnimationBridge;

import app.player.helper.AccessorHelper;

import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.guard.GuardHelper;
import com.warkiz.widget.IndicatorSeekBar;

public class FadeInRunnable implements Runnable {

    /**
     * run reaches the bar only through AccessorHelper.getSeekBar(this), never through this field
     * directly.
     */
    public final IndicatorSeekBar seekBar;

    public FadeInRunnable(IndicatorSeekBar bar) {
        seekBar = bar;
    }

    @Override
    public void run() {
        AlphaAnimation anim = new AlphaAnimation(0.1F, 1.0F);
        GuardHelper.applyDuration(anim, 180L);
        AnimationBridge.startAnimation(PluginHelper.asView(AccessorHelper.getSeekBar(this)), anim);
        AnnotationMarker.invalidateView(AccessorHelper.getSeekBar(this));
        MemberAccessBridge.setVisibility(PluginHelper.asView(AccessorHelper.getSeekBar(this)), View.VISIBLE);
    }
}
