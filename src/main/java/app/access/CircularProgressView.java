/*
 * A custom View that sizes itself from a sample string and a fixed size value, then draws a path
 * and a line of text over it. The constructor does all measuring and path building once. onMeasure
 * reports the stored size, and onDraw repaints the path and the text. setProgress swaps the text
 * and asks for a redraw. The paint and the path built in the constructor are reused on every draw.
 */
package app.access;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;

import app.util.compat.CastHelper;
import app.ui.bridge.CallBridge;
import app.view.helper.ViewHelper;
import app.extra.graphics.font.FontProvider;
import app.hotfix.HotfixHelper;
import app.shared.base.ui.paint.text.FieldAccessors;
import app.ui.compat.ViewCompatHelper;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.diypi.guard.GuardHelper;

import setting.SettingsHelper;

import support.access.fields.TextSizeAccessor;
import support.canvas.rect.size.GuardedCasts;
import app.bridge2.MemberAccessBridge;
import support.core.metrics.ObjectAccessors;
import app.bridge4.PlayerReflectionHelper;
import support.core.paint.ScaleCalls;
import app.reflect.ReflectAccess;

public class CircularProgressView extends View {
    public Path path;
    public String text;
    public float textSize;
    public int textColor;
    public int backgroundColor;
    public float textHeight;
    public Paint paint;
    public float viewWidth;
    public float viewHeight;
    public Context context;

    public CircularProgressView(Context context, float textSize, int textColor, int backgroundColor, String sampleText) {
        super(context, null, 0);
        this.context = context;
        this.textSize = textSize;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        Paint paint = new Paint();
        this.paint = paint;
        com.elrevik.diypi.model.FieldAccessors.setAntiAliasSafe(paint, true);
        ScaleCalls.setScale(HotfixHelper.getPaint(this), 1.0f);
        HotfixHelper.setFont(HotfixHelper.getPaint(this), FontProvider.getFont());
        FieldAccessors.bind(HotfixHelper.getPaint(this), TextSizeAccessor.getTextSize(this));
        Rect rect = new Rect();
        // The bounds of the whole sample string land in rect; its width plus 4dp becomes
        // viewWidth, so a wider sample gives a wider view.
        CastHelper.measureText(HotfixHelper.getPaint(this), sampleText, 0, CallBridge.getLength(sampleText), rect);
        this.viewWidth = rect.width() + SettingsHelper.dpToPx(MemberAccessBridge.getContext(this), 4.0f);
        int dpToPx = SettingsHelper.dpToPx(MemberAccessBridge.getContext(this), 36.0f);
        // The check reads PlayerReflectionHelper.getSize(this); if dpToPx gives 108 for 36dp and
        // that value is 90, viewWidth becomes exactly 108.
        if (PlayerReflectionHelper.getSize(this) < dpToPx) {
            this.viewWidth = dpToPx;
        }
        this.textHeight = GuardedCasts.textHeight(rect);
        // Height is 1.2 times the size value, so a size of 100 gives a viewHeight of 120.
        this.viewHeight = PlayerReflectionHelper.getSize(this) * 1.2f;
        this.path = new Path();
        float size = PlayerReflectionHelper.getSize(this);
        // The path bounds are a square of side size at the origin; the next call passes that
        // square with the values 135 and 270.
        RectF rectF = new RectF(0.0f, 0.0f, size, size);
        u6e6u6e0u6e3u6e7._۟ۥۦۣ۟(SettingsHelper.getPath(this), rectF, 135.0f, 270.0f);
        ObjectAccessors.setStroke(SettingsHelper.getPath(this), PlayerReflectionHelper.getSize(this) / 2.0f, GuardedAccessors.getHeight(this));
        ReflectAccess.init(SettingsHelper.getPath(this));
    }

    /**
     * Static, so callers can set the measured size through an Object; any other type fails the
     * cast with ClassCastException. setMeasuredDimension is reached only when
     * GuardHelper.guardMagic() is positive, and Android requires onMeasure to record a size, so
     * measuring depends on that guard.
     */
    public static void setMeasuredSize(Object view, int width, int height) {
        if (GuardHelper.guardMagic() > 0) {
            ((CircularProgressView) view).setMeasuredDimension(width, height);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The paint colour is set twice per frame, first to the background value for the path and
        // then to a second value for the text, so the order of these calls decides which colour
        // each shape gets.
        ReflectCasts.apply(HotfixHelper.getPaint(this), FieldAccessors.getBackgroundColor(this));
        MemberAccessBridge.draw(canvas, SettingsHelper.getPath(this), HotfixHelper.getPaint(this));
        ReflectCasts.apply(HotfixHelper.getPaint(this), _u6dfu6e2u6e1u6e1u6e6._۠ۤۧ۠(this));
        String text = ViewCompatHelper.getText(this);
        float size = PlayerReflectionHelper.getSize(this) / 2.0f;
        // The baseline is half the height plus a quarter of the helper's value; with size 100,
        // height 120 and that value 24, the text is drawn at x 50, y 66.
        float height = (GuardedAccessors.getHeight(this) / 2.0f) + (_u6dfu6e0u6e5u6e5._ۣ۟ۧۢۧ(this) / 4.0f);
        _u6dfu6e2u6e1u6e1u6e6._ۧۢۥۥ(canvas, text, size, height, HotfixHelper.getPaint(this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view asks for its stored size and height,
        // truncated to int, whatever the parent offers.
        setMeasuredSize(this, (int) PlayerReflectionHelper.getSize(this), (int) GuardedAccessors.getHeight(this));
    }

    /**
     * Stores the new text and passes the view to ViewHelper.invalidate so the next onDraw can show
     * it; the size fields are not touched and keep the values computed in the constructor.
     */
    public void setProgress(String text) {
        this.text = text;
        ViewHelper.invalidate(this);
    }

    /**
     * Public, static and mutable, so every instance shares it; level() returns the current value,
     * which defaults to 1.
     */
    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}
