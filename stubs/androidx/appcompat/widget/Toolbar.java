// Stand-in for androidx appcompat Toolbar (minified fields and nested classes): only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.player.access.p0;
import app.player.access.z0;

public class Toolbar extends FrameLayout {
    public ColorStateList B;
    public z0 J;
    public b.b.p.c_2 K;
    public boolean M;
    public Runnable N;
    public CharSequence h;
    public Context k;
    public int l;
    public int m;
    public int p;
    public int q;
    public int r;
    public int s;
    public p0 u;
    public int v;
    public int x;
    public CharSequence y;
    public CharSequence z;
    public int contentInsetStart;
    public int contentInsetEnd;
    public CharSequence navigationContentDescription;
    public Drawable navigationIcon;
    public View.OnClickListener navigationOnClickListener;
    public CharSequence subtitle;
    public ColorStateList subtitleTextColor;
    public ColorStateList titleTextColor;

    public Toolbar(Context context) {
        super(context);
        k = context;
    }

    public int a(View view, int value) {
        return 0;
    }

    public int a(View view, int a, int b, int c, int d, int[] out) {
        return 0;
    }

    public int b(View view) {
        return 0;
    }

    public int b(View view, int a, int[] out, int b) {
        return 0;
    }

    public boolean c(View view) {
        return view != null && view.getParent() == this;
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    public void d() {
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }

    public int getContentInsetEnd() {
        return contentInsetEnd;
    }

    public int getContentInsetStart() {
        return contentInsetStart;
    }

    /**
     * Ignores layout direction, where the library gives the end inset for right-to-left layouts.
     */
    public int getCurrentContentInsetLeft() {
        return contentInsetStart;
    }

    public int getCurrentContentInsetRight() {
        return contentInsetEnd;
    }

    public CharSequence getNavigationContentDescription() {
        return navigationContentDescription;
    }

    public Drawable getNavigationIcon() {
        return navigationIcon;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    /**
     * Only stores the listener; the library attaches it to the navigation button.
     */
    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navigationOnClickListener = listener;
    }

    public void setSubtitleTextColor(ColorStateList color) {
        subtitleTextColor = color;
    }

    /**
     * Only stores the title; the library also creates or removes the title TextView and sets its
     * text.
     */
    public void setTitle(CharSequence title) {
        y = title;
    }

    public void setTitleTextColor(ColorStateList color) {
        titleTextColor = color;
    }

    public static class d_2 {
        public Toolbar this$0;
    }

    public static class e {
        public int b_4;
    }
}
