/*
 * Window delegate that puts content views into a decor group, stores the title and local mode, and
 * registers itself with AppDelegate on create and removes itself on destroy. onCreate should run
 * before the delegate is relied on and onDestroy at the end, so the registry stays in step with
 * live delegates. Content calls do nothing until something sets decor.
 */
package app.bridge;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import base.support.view.ViewAnimator;

public class AppDelegateImpl extends AppDelegate {
    public final Context context;
    public final Window window;
    public final DelegateCallback callback;
    public final Object host;
    /**
     * Null until assigned from outside; every content method checks it before use.
     */
    public ViewGroup decor;
    public ViewAnimator animator;
    public android.widget.PopupWindow actionModePopup;
    public CharSequence title;
    /**
     * Stored as given; nothing in this class reads it back.
     */
    public int localMode;

    public AppDelegateImpl(Context context, Window window, DelegateCallback callback, Object host) {
        this.context = context;
        this.window = window;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers this delegate as active; onDestroy undoes this.
        AppDelegate.markActive(this);
    }

    @Override
    public void onDestroy() {
        AppDelegate.removeDelegate(this);
    }

    @Override
    public void setContentView(View view) {
        if (decor != null) {
            // Clears earlier content first, so there is only ever one content view.
            decor.removeAllViews();
            decor.addView(view);
        }
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        if (decor != null) {
            // Adds alongside existing content instead of replacing it.
            decor.addView(view, params);
        }
    }

    @Override
    public void setContentViewParams(View view, ViewGroup.LayoutParams params) {
        if (decor != null) {
            decor.removeAllViews();
            decor.addView(view, params);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Only stored; nothing here passes the title to the window.
        this.title = title;
    }

    @Override
    public boolean requestFeature(int featureId) {
        // Gives false with no window. Window.requestFeature must come before content is set, or it
        // throws.
        return window != null && window.requestFeature(featureId);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void setLocalMode(int mode) {
        this.localMode = mode;
    }
}
