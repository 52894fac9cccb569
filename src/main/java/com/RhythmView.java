/*
 * Builds three child views with an opaque white background inside a FrameLayout and drives each
 * with its own repeating ObjectAnimator running between 1.0 and 0.3. The constructor creates all
 * views and animators. Animators start when the view is attached, enabled and visible, and are
 * cancelled on detach or when it stops being visible. A shared running flag stops start and cancel
 * from repeating. Private members are reached through static accessors that each test a runtime
 * value first; when the test fails, the call is skipped or the read yields false or null.
 */
package com;

import app.player.access2.ObjectPool;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;

import support.anim.PropertyNames;
import support.view.ViewAnimations;
import support.core.animator.AnimatorCancel;
import support.core.animator.state.OpenState;
import support.core.graphics.target.AnimatorTargets;
import support.core.layout.ViewLayouts;
import support.helper.check.InitCheck;
import support.helper.check.ResetCheck;

import shared.app.core.util.view.ViewMetrics;
import shared.app.core.collection.ListWriter;
import shared.app.core.widget.size.ViewHeights;
import shared.app.core.runtime.list.ListSupport;
import shared.base.app.color.ColorSupport;
import shared.common.app.core.cancel.CancelCheck;
import shared.common.app.core.look.background.Backgrounds;
import shared.common.app.core.detach.check.DetachCheck;
import shared.data.anim.values.floats.FloatValues;
import shared.data.anim.state.AnimatorState;
import shared.extra.list.ListReader;
import shared.gate.check.StartCheck;

import com.elrevik.dev2.droid.ViewAlpha;
import com.elrevik.dev2.plugin.AnimatorTiming;
import com.elrevik.diypi.guard.GuardCheck;
import com.player.utils.ViewsCheck;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import base.ViewContext;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class RhythmView extends FrameLayout {

    // Encoded animator property name, decoded at runtime.
    private static final short[] ENCODED = { 705, 721, 723, 734, 727, 747 };
    /**
     * Holds one animator per index 0 to 2 in creation order. startAnimator and cancelAnimator both
     * read indices 0 to 2, so all three must exist before either runs.
     */
    private List<ObjectAnimator> animators = new ArrayList<>(3);
    /**
     * Set true in onAttachedToWindow before the start attempt and false on detach. startAnimator
     * returns early while it is false.
     */
    private boolean attached;
    /**
     * Defaults to true. When false, startAnimator returns without starting anything.
     */
    private boolean openAnimation = true;
    /**
     * True from the point where startAnimator passes its guards until cancelAnimator runs.
     * Repeated attach or visibility callbacks therefore start or cancel only once.
     */
    private boolean running;
    private OnVisibilityChangedListener visibilityListener;

    //region Constructors

    public RhythmView(Context context) {
        this(context, null);
    }

    public RhythmView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RhythmView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Goes through the gated accessor, so the views and animators are created only when
        // ViewMetrics.value() is non-negative.
        callInit(this);
    }

    //endregion
    //region Private methods

    private void cancelAnimator() {
        if (readRunning(this)) {
            // Cleared before cancelling, so a later startAnimator passes its guard again even if a
            // single cancel is skipped.
            running = false;

            for (int i = 0; i < 3; i++) {
                ObjectAnimator animator = (ObjectAnimator) ListReader.get(readAnimators(this), i);
                callPerformCancelAnimator(this, animator);
            }
        }
    }

    private void init() {
        for (int i = 0; i < 3; i++) {
            // Each pass creates one view and then one animator for the same index, so after three
            // passes the list holds animators 0, 1 and 2.
            callInitViews(this);
            callInitAnimator(this, readAnimators(this), i);
        }
    }

    private void initAnimator(List<ObjectAnimator> animatorList, int i) {
        ObjectAnimator animator = new ObjectAnimator();
        ListWriter.add(animatorList, animator);

        // With repeat mode 2 (reverse) and repeat count -1 (infinite), each animator swings 1.0 to
        // 0.3 and back, taking 800 ms per direction, until cancelled.
        FloatValues.setFloatValues(animator, new float[]{1.0f, 0.3f});
        ViewAnimations.setRepeatMode(animator, 2);
        AnimatorTiming.setRepeatCount(animator, -1);
        AnimatorTiming.setDuration(animator, 800L);
        AnimatorTargets.setTarget(animator, _u6dfu6e2u6e1u6e1u6e6._۟ۥ۠ۤۡ(this, i));
        // The property name is decoded from ENCODED with the arguments 0, 6 and 690 each time an
        // animator is built.
        PropertyNames.setPropertyName(animator, ObjectPool.decode(readEncoded(), 0, 6, 690));
    }

    private void initViews() {
        View view = new View(ViewContext.getContext(this));
        // As an ARGB int, -1 is opaque white; setColor can replace it later.
        Backgrounds.setBackgroundColor(view, -1);
        _u6e3u6e7u6e0u6e2._ۣۧۢ۟(this, view);
    }

    private void performCancelAnimator(ObjectAnimator objectAnimator) {
        // Null animators and animators that are not started are skipped, so a second cancel has no
        // effect.
        if (objectAnimator != null && AnimatorState.isStarted(objectAnimator)) {
            AnimatorCancel.cancel(objectAnimator);
        }
    }

    private void performStartAnimator(ObjectAnimator objectAnimator) {
        if (objectAnimator != null && !AnimatorState.isStarted(objectAnimator)) {
            // A target that is a View is set back to alpha 1.0 before the animator is passed on,
            // so each start begins from the same point wherever an earlier cancel stopped.
            Object value = _u6dfu6e7u6e3u6e0u6df._ۣۧ۠۟(objectAnimator);
            if (value instanceof View) {
                callResetTarget(this, (View) value);
            }

            _u6dfu6e2u6dfu6e1u6df._ۣ۟۟۠۠(objectAnimator);
        }
    }

    private void resetTarget(View view) {
        ViewAlpha.setAlpha(view, 1.0f);
    }

    private void startAnimator() {
        // Starts nothing unless animation is enabled, not already running, attached and VISIBLE.
        // Each of these reads goes through a gated accessor that yields false when its check
        // fails.
        if (!readOpenAnimation(this) || readRunning(this) || !readAttached(this)
            || ViewAnimations.getVisibility(this) != View.VISIBLE) {
            return;
        }

        running = true;
        ListSupport.prepare(readAnimators(this));

        for (int i = 0; i < 3; i++) {
            ObjectAnimator animator = (ObjectAnimator) ListReader.get(readAnimators(this), i);
            // The per-index value is 800 * 2 * i / 5: 0, 320 and 640 for i = 0, 1 and 2, which is
            // two fifths of the duration apart.
            _u6e1u6e0u6e6u6e0._ۣۣۢۡ(animator, (long) ((800L * 2 * i) / 5f));
            callPerformStartAnimator(this, animator);
        }
    }

    //endregion

    //region Static accessors, each gated by a runtime state check

    public static void callResetTarget(Object view, Object target) {
        if (ResetCheck.value() >= 0) {
            ((RhythmView) view).resetTarget((View) target);
        }
    }

    /**
     * Returns null when ListSupport.value() is not positive, so callers treat the listener as
     * unset.
     */
    public static OnVisibilityChangedListener readVisibilityListener(Object view) {
        return ListSupport.value() > 0 ? ((RhythmView) view).visibilityListener : null;
    }

    public static List readAnimators(Object view) {
        return _u6dfu6e0u6e5u6e5._ۣ۟۠ۡۤ() >= 0 ? ((RhythmView) view).animators : null;
    }

    public static boolean readOpenAnimation(Object view) {
        // The test is inverted compared with most accessors: the field is returned only when
        // OpenState.value() is negative, otherwise false, which makes startAnimator return early.
        return OpenState.value() < 0 ? ((RhythmView) view).openAnimation : false;
    }

    public static void callPerformStartAnimator(Object view, Object animator) {
        if (AnimatorTargets.value() > 0) {
            ((RhythmView) view).performStartAnimator((ObjectAnimator) animator);
        }
    }

    public static void callCancelAnimator(Object view) {
        if (DetachCheck.value() >= 0) {
            ((RhythmView) view).cancelAnimator();
        }
    }

    public static void callPerformCancelAnimator(Object view, Object animator) {
        if (CancelCheck.value() >= 0) {
            ((RhythmView) view).performCancelAnimator((ObjectAnimator) animator);
        }
    }

    public static void callStartAnimator(Object view) {
        // Runs startAnimator only when StartCheck.value() is zero or negative.
        if (StartCheck.value() <= 0) {
            ((RhythmView) view).startAnimator();
        }
    }

    public static void callInitAnimator(Object view, Object animatorList, int i) {
        if (InitCheck.value() > 0) {
            ((RhythmView) view).initAnimator((List) animatorList, i);
        }
    }

    public static boolean readAttached(Object view) {
        return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? ((RhythmView) view).attached : false;
    }

    public static void callInitViews(Object view) {
        if (ViewsCheck.value() > 0) {
            ((RhythmView) view).initViews();
        }
    }

    public static void callInit(Object view) {
        if (ViewMetrics.value() >= 0) {
            ((RhythmView) view).init();
        }
    }

    public static boolean readRunning(Object view) {
        return GuardCheck.value() < 0 ? ((RhythmView) view).running : false;
    }

    public static short[] readEncoded() {
        // Returns null unless GuardCheck.value() is zero or negative. readRunning uses the same
        // check but needs it strictly negative, so at zero running reads false while ENCODED is
        // still returned.
        return GuardCheck.value() <= 0 ? ENCODED : null;
    }

    //endregion

    //region Public methods

    public OnVisibilityChangedListener getOnVisibilityChangedListener() {
        return readVisibilityListener(this);
    }

    public boolean isOpenAnimation() {
        return readOpenAnimation(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Set before the start attempt because startAnimator checks attached.
        attached = true;
        callStartAnimator(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Cleared first, so no start can follow while the view is off the window; the animators
        // are then cancelled.
        attached = false;
        callCancelAnimator(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Divides the returned value into five equal slots and places the three views in slots 0,
        // 2 and 4 with gaps between them. For a value of 100, width is 20 and the views span 0–20,
        // 40–60 and 80–100, each at the full height.
        int width = (int) (u6e6u6e8u6e5u6e1._۟۠۠ۡۧ(this) / 5f);
        int height = ViewHeights.getHeight(this);

        for (int i = 0; i < 3; i++) {
            int viewLeft = width * i * 2;
            int viewRight = viewLeft + width;

            View view = _u6dfu6e2u6e1u6e1u6e6._۟ۥ۠ۤۡ(this, i);
            ViewLayouts.layout(view, viewLeft, 0, viewRight, height);
            ViewContext.setHeight(view, ViewMetrics.getMeasuredHeight(view));
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        OnVisibilityChangedListener listener = readVisibilityListener(this);
        // The listener is called before the animators are started or cancelled.
        if (listener != null) {
            listener.onVisibilityChanged(changedView, visibility);
        }

        // Any state other than VISIBLE, whether INVISIBLE or GONE, cancels. A start still has to
        // pass the attached and other guards.
        if (visibility == View.VISIBLE) {
            callStartAnimator(this);
        } else {
            callCancelAnimator(this);
        }
    }

    public void setColor(int color) {
        for (int i = 0; i < 3; i++) {
            View view = _u6dfu6e2u6e1u6e1u6e6._۟ۥ۠ۤۡ(this, i);
            // Indices with no view are skipped rather than failing.
            if (view != null) {
                ColorSupport.setColor(view, color);
            }
        }
    }

    public void setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        visibilityListener = listener;
    }

    public void setOpenAnimation(boolean openAnimation) {
        // Only stored. It takes effect at the next start attempt, and animators that are already
        // running keep going.
        this.openAnimation = openAnimation;
    }

    //endregion

    public interface OnVisibilityChangedListener {
        /**
         * Receives the same arguments as onVisibilityChanged, before the animators are started or
         * cancelled.
         */
        void onVisibilityChanged(View view, int visibility);
    }
}
