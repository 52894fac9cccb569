/*
 * Runnable that, when run, applies a captured set of transition objects, views and view lists
 * through a ViewTransitionHelper. The constructor only stores its eight arguments; run reads them
 * back through accessor helpers rather than the fields. It first handles the main transition
 * object and merges the combined result into a list, then, if an incoming fragment exists, gathers
 * views for a target transition and prepares that fragment.
 */
package app.bridge6;

import android.transition.Transition;
import android.view.View;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.fragment.app.Fragment;

import app.bridge2.CastHelpers;
import app.lang.BuilderCalls;

import app.view.helper.ViewHelper;
import app.util.bridge.GuardedCalls;
import lib.data.api.local.PlayerBridge;
import app.player.helper.AccessorHelper;

import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.log.LogFlags;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import java.util.ArrayList;

public final class TransitionRunnable implements Runnable {
    public final ArrayList sharedElementFirstOutViews;
    public final ArrayList sharedElementSources;
    public final Object enterTransitionObject;
    public final View enteringView;
    public final ArrayList sharedElementLastInViews;
    public final Object transitionObject;
    public final Fragment inFragment;
    public final ViewTransitionHelper transitionImpl;
    /**
     * Arguments map to fields by position: obj is transitionObject, obj2 is enterTransitionObject,
     * and the three lists are the first-out, last-in and source lists in that order.
     */
    public TransitionRunnable(Object obj, ViewTransitionHelper viewTransitionHelper, View view, Fragment fragment, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Object obj2) {
        this.transitionObject = obj;
        this.transitionImpl = viewTransitionHelper;
        this.enteringView = view;
        this.inFragment = fragment;
        this.sharedElementFirstOutViews = arrayList;
        this.sharedElementLastInViews = arrayList2;
        this.sharedElementSources = arrayList3;
        this.enterTransitionObject = obj2;

    }

    @Override
    public void run() {
        Object transition = GuardHelper.getTransitionObject(this);
        // The whole first stage is skipped when there is no transition object.
        if (transition != null) {
            ViewTransitionHelper impl = _u6dfu6e6u6e3u6e7u6df._ۢۢۢ۟(this);
            View view = ViewHelper.getEnteringView(this);
            // throw null raises NullPointerException, so a missing helper stops run before any
            // transition is touched.
            if (impl == null) {
                throw null;
            }
            if (transition != null) {
                // The cast to android.transition.Transition fails with ClassCastException for any
                // other type.
                _u6dfu6e0u6e5u6e5._ۣ۟ۡ۟۠((Transition) transition, view);
            }
            // The helper, transition object, first-out views, enter transition and entering view
            // are combined, and the result goes to BuilderCalls.addAll together with the list
            // fetched for this runnable.
            ArrayList combineTransitions = LogFlags.combineTransitions(_u6dfu6e6u6e3u6e7u6df._ۢۢۢ۟(this),
                    GuardHelper.getTransitionObject(this), TransitionFields.getSharedElementFirstOutViews(this),
                    CastHelpers.getEnterTransitionObject(this), ViewHelper.getEnteringView(this));
            BuilderCalls.addAll(_u6e8u6e5u6e6u6e0._ۣ۟۠۠ۧ(this), combineTransitions);
        }
        if (GuardedAccessors.getInFragment(this) != null) {
            // A fresh list of views is gathered only when a target transition exists; that list,
            // the helper and the incoming fragment then go into one call.
            if (PlayerBridge.getTargetTransition(this) != null) {
                ArrayList arrayList = new ArrayList<>();
                GuardedCalls.collectVisibleViews(arrayList, ViewHelper.getEnteringView(this));
                _u6e1u6e0u6e6u6e0._ۤۤۤۤ(_u6dfu6e6u6e3u6e7u6df._ۢۢۢ۟(this), PlayerBridge.getTargetTransition(this),
                        GuardedAccessors.getInFragment(this), arrayList);
            }
            // These two steps run whenever an incoming fragment exists, whether or not the first
            // stage ran.
            AccessorHelper.prepareFragment(GuardedAccessors.getInFragment(this));
            GuardedCalls.collectVisibleViews(GuardedAccessors.getInFragment(this), ViewHelper.getEnteringView(this));
        }
    }
}
