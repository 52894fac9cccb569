// Stand-in for the IndicatorSeekBar widget library's ArrowView: the small arrow under a seek bar's indicator,
// b_4 wide and c_4 high.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ArrowView extends View {
    public int b_4;
    public int c_4;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ArrowView(Context context) {
        super(context);
    }

    public ArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(b_4, c_4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(b_4, 0);
        path.lineTo(b_4 / 2f, c_4);
        path.close();
        canvas.drawPath(path, paint);
    }
}
