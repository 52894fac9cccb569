/*
 * Draws a filled shape with a line of text centred on it; the shape is a rectangle by default, or
 * an oval or a rounded rectangle. The Builder gathers size, colours and shape. build stores the
 * text and fill colour and passes the builder to the private constructor, which colours the
 * shape's paint and makes a separate anti-aliased, centre-aligned text paint. The text size is
 * half the smaller side, so the label scales with its bounds.
 */
package com.elrevik.diypi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;

public class TextDrawable extends ShapeDrawable {
    private final Paint textPaint;
    private final String text;
    private final int width;
    private final int height;

    private TextDrawable(Builder builder) {
        super(builder.shape);
        this.text = builder.text;
        this.width = builder.width;
        this.height = builder.height;
        getPaint().setColor(builder.color);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(builder.textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        // A size below 0, the builder's default, lets the bounds decide. For example, bounds of
        // 100 by 60 with no size set give w 100, h 60 and a text size of 30.
        int w = width < 0 ? r.width() : width;
        int h = height < 0 ? r.height() : height;
        textPaint.setTextSize(Math.min(w, h) / 2f);
        // The baseline is shifted by half of descent plus ascent (ascent is negative), which
        // centres the glyphs vertically within h.
        float y = r.top + h / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, r.left + w / 2f, y, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        // This is -1 when no width was set, which Drawable reads as having no intrinsic size.
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    public interface IConfigBuilder {
        IConfigBuilder width(int width);

        IConfigBuilder height(int height);
    }

    public interface IBuilder {
        TextDrawable build(String text, int color);
    }

    public static class Builder implements IConfigBuilder, IBuilder {
        public String text = "";
        public int color = 0xff808080;
        public int textColor = 0xffffffff;
        public int width = -1;
        public int height = -1;
        public float radius;
        public Shape shape = new RectShape();

        @Override
        public IConfigBuilder width(int width) {
            this.width = width;
            return this;
        }

        @Override
        public IConfigBuilder height(int height) {
            this.height = height;
            return this;
        }

        /**
         * Returns IBuilder, so only build can follow; any width or height calls must come before
         * the shape call.
         */
        public IBuilder round() {
            this.shape = new OvalShape();
            return this;
        }

        public IBuilder roundRect(int radius) {
            this.radius = radius;
            // Eight values give an x and a y radius for each of the four corners; the null inset
            // means no inner cut-out.
            float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
            this.shape = new RoundRectShape(radii, (RectF) null, null);
            return this;
        }

        @Override
        public TextDrawable build(String text, int color) {
            this.text = text;
            this.color = color;
            return new TextDrawable(this);
        }

        public TextDrawable buildRoundRect(String text, int color, int radius) {
            roundRect(radius);
            return build(text, color);
        }
    }
}
