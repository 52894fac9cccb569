// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class i0 {
    public boolean b_4;
    public int c_4;
    public int d_4;
    public int e;
    public float h;
    public boolean i;
    public int[] k;
    public int o;
    public int gravity;
    public int virtualChildCount;

    public void a(View child, int left, int top, int right, int bottom) {
        child.layout(left, top, right, bottom);
    }

    public boolean a(int index) {
        return false;
    }

    public a generateDefaultLayoutParams_2() {
        return new a();
    }

    /**
     * This stub ignores attrs and returns default params, whereas LinearLayoutCompat reads width,
     * height, weight and gravity from the attributes.
     */
    public a generateLayoutParams_2(AttributeSet attrs) {
        return new a();
    }

    public a generateLayoutParams_3(ViewGroup.LayoutParams params) {
        return new a();
    }

    public int getDividerWidth() {
        return e;
    }

    public int getVirtualChildCount() {
        return virtualChildCount;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public static class a {
        public float a;
    }
}
