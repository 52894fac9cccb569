// Stand-in for the IndicatorSeekBar widget library's seek bar view: holds progress, min, max and its
// listener, moves with touch and draws a plain track; the fields of the minified library that the app reads
// are held as they are set.
package com.warkiz.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class IndicatorSeekBar extends View {
    // held as the callers give them: whole seconds since the epoch (the seek overlay's live bar) need more
    // digits than a float keeps
    private double progress;
    private double min;
    private double max = 100;
    private OnSeekChangeListener listener;
    private View indicatorContentView;
    public c.g.a.a style;
    public ColorStateList trackColors;
    public int trackColor = Color.WHITE;

    public boolean A, C, k, s, w, y, y0;
    public long A0, t, u, v;
    public float[] F, G;
    public int I, L, O, P, U, a0, g0, k0, m0, o, x0, z0;
    public CharSequence[] M;
    public Paint c_4 = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Rect f = new Rect();
    public float h, i, w0;
    public Bitmap p0;
    public Drawable s0;
    public Runnable seekTask;

    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = Math.max(min, max);
        setProgress(progress);
    }

    public double getMin() {
        return min;
    }

    public void setMin(double min) {
        this.min = Math.min(min, max);
        setProgress(progress);
    }

    public int getProgress() {
        return (int) Math.round(progress);
    }

    public float getProgressFloat() {
        return (float) progress;
    }

    public void setProgress(double value) {
        progress = Math.max(min, Math.min(max, value));
        invalidate();
    }

    public View getIndicatorContentView() {
        return indicatorContentView;
    }

    /** Redraws the indicator. */
    public void a() {
        invalidate();
    }

    /** The drawable drawn into a bitmap of its own size (the thumb size when it has none and flag is set). */
    public Bitmap a(Drawable drawable, boolean flag) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : flag ? getHeight() : 1;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : flag ? getHeight() : 1;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** Moves the progress to the touched point and tells the listener. */
    public void a(MotionEvent event) {
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        if (track <= 0) return;
        float fraction = Math.max(0f, Math.min(1f, (event.getX() - getPaddingLeft()) / track));
        setProgress(min + fraction * (max - min));
        if (listener != null) listener.onSeeking(this, (float) progress, true);
    }

    public void a(c.g.a.a style) {
        this.style = style;
        invalidate();
    }

    public void b() {
        invalidate();
    }

    public void b(float value) {
        setProgress(value);
    }

    public void c() {
        requestLayout();
        invalidate();
    }

    public void c(ColorStateList colors, int color) {
        trackColors = colors;
        trackColor = color;
        invalidate();
    }

    public void i() {
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) listener.onStartTrackingTouch(this);
                a(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                a(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float y = getHeight() / 2f;
        float x = max > min ? left + (float) ((right - left) * (progress - min) / (max - min)) : left;
        c_4.setStrokeWidth(Math.max(2f, getHeight() / 8f));
        c_4.setColor(Color.GRAY);
        canvas.drawLine(left, y, right, y, c_4);
        c_4.setColor(trackColor);
        canvas.drawLine(left, y, x, y, c_4);
        canvas.drawCircle(x, y, getHeight() / 4f, c_4);
    }
}
